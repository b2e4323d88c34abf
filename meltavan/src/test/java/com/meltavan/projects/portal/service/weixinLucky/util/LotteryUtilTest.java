/*
 * Tests that LotteryUtil.lottery returns one of the given maps, weighted by its "probability"
 * entry given as text or as a number, and returns null when no map has a positive weight.
 */
package com.meltavan.projects.portal.service.weixinLucky.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LotteryUtilTest {

	private static Map<String, Object> item(Object probability) {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("probability", probability);
		return m;
	}

	@Test
	public void drawFollowsTheWeights() {
		Map<String, Object> never = item("0");
		Map<String, Object> always = item(100);
		List<Map<String, Object>> rates = Arrays.asList(never, always);
		// With weights 0 and 100, all 500 draws must pick the second map, so a zero weight is
		// never chosen.
		for (int i = 0; i < 500; i++) {
			assertSame(always, LotteryUtil.lottery(rates));
		}
		Map<String, Object> only = item("5");
		for (int i = 0; i < 50; i++) {
			assertSame(only, LotteryUtil.lottery(Arrays.asList(only)));
		}
	}

	@Test
	public void emptyOrWeightlessListDrawsNothing() {
		assertNull(LotteryUtil.lottery(new ArrayList<Map<String, Object>>()));
		// A negative weight counts the same as no weight.
		assertNull(LotteryUtil.lottery(Arrays.asList(item("0"), item(-5))));
	}
}
