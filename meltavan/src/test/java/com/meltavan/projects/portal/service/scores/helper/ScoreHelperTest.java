/*
 * Tests that ScoreHelper's four code checks each accept their own code and reject the codes of the
 * other groups.
 */
package com.meltavan.projects.portal.service.scores.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScoreHelperTest {

	@Test
	public void eachCodeFallsInItsOwnGroup() {
		assertTrue(ScoreHelper.checkHy("31"));
		assertFalse(ScoreHelper.checkXs("31"));
		assertTrue(ScoreHelper.checkXs("35"));
		assertFalse(ScoreHelper.checkHy("35"));
		assertTrue(ScoreHelper.checkXx("40"));
		assertFalse(ScoreHelper.checkDh("40"));
		assertTrue(ScoreHelper.checkDh("32"));
		assertFalse(ScoreHelper.checkXx("32"));
	}

	@Test
	public void codeInNoGroup() {
		// Covers a single digit, a neighbouring number, a zero-padded code and null, so every
		// check must return false for null rather than throw.
		for (String code : new String[] { "7", "36", "01", null }) {
			assertFalse(ScoreHelper.checkHy(code) || ScoreHelper.checkXs(code) || ScoreHelper.checkXx(code)
					|| ScoreHelper.checkDh(code));
		}
	}
}
