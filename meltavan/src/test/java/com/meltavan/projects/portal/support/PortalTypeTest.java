/*
 * Checks PortalType's code-to-label maps and how PortalMemberBind derives its display name.
 */
package com.meltavan.projects.portal.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltavan.projects.portal.models.PortalMemberBind;

import org.junit.Test;

public class PortalTypeTest {

	@Test
	public void labelsByStringCode() {
		assertEquals("建议反馈", PortalType.portalIssueType.get("2"));
		assertEquals("兑换积分", PortalType.portalScoresType.get("14"));
		// Keys are strings, so the Integer 2 finds nothing.
		assertNull(PortalType.portalIssueType.get(2));
	}

	@Test
	public void bindNameFollowsBindStatus() {
		PortalMemberBind bind = new PortalMemberBind();
		bind.setViewBindName("kept");
		assertEquals("kept", bind.getViewBindName());
		// Setting status "4" replaces the name set earlier with that status's label.
		bind.setBindStatus("4");
		assertEquals("企业解绑", bind.getViewBindName());
	}
}
