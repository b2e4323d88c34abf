/*
 * Static lookup tables turn string codes into display labels for regions, news, faults, issues,
 * training, scores and portal functions. Each table is built once at class load by
 * ArrayUtils.toMap from two-element string pairs, so keys are Strings and a lookup with the
 * Integer 1 instead of "1" finds nothing.
 */
package com.meltavan.projects.portal.support;

import com.meltavan.global.context.common.enums.Type;

import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Every field is static, so all callers share the same map instances.
 */
public class PortalType extends Type {

	/**
	 * Codes "1" to "34" map to region names; get("28") returns 上海. The trailing comma in the "32"
	 * pair adds no element, so that pair still has two entries.
	 */
	public static Map<Object, Object> portalProvince = ArrayUtils.toMap(new String[][] { { "1", "浙江" }, { "2", "黑龙江" }, { "3", "宁波" },
			{ "4", "湖南" }, { "5", "福建" }, { "6", "重庆" }, { "7", "江苏" }, { "8", "南京" }, { "9", "贵州" }, { "10", "山西" }, { "11", "新疆" },
			{ "12", "河南" }, { "13", "内蒙古" }, { "14", "广西" }, { "15", "大连" }, { "16", "湖北" }, { "17", "天津" }, { "18", "海南" },
			{ "19", "辽宁" }, { "20", "常州" }, { "21", "江西" }, { "22", "广东" }, { "23", "无锡" }, { "24", "深圳" }, { "25", "青岛" },
			{ "26", "青海" }, { "27", "镇江" }, { "28", "上海" }, { "29", "山东" }, { "30", "吉林" }, { "31", "烟台" }, { "32", "宁夏", },
			{ "33", "厦门" }, { "34", "甘肃" }, });

	/**
	 * Only codes "3" and "6" exist, so any other location code yields null.
	 */
	public static Map<Object, Object> portalSetupLocType = ArrayUtils.toMap(new String[][] { { "3", "BODY_轮播" }, { "6", "BODY_底部广告" } });

	public static Map<Object, Object> portalSetupType = ArrayUtils.toMap(new String[][] { { "0", "不启用" }, { "1", "PORTAL_INDEX" } });

	/**
	 * Codes "4" to "6" are homepage variants of "1" to "3".
	 */
	public static Map<Object, Object> portalNewsType = ArrayUtils.toMap(new String[][] { { "0", "未审核" }, { "1", "企业" }, { "2", "财税" },
			{ "3", "IT" }, { "4", "首页_企业" }, { "5", "首页_财税" }, { "6", "首页_IT" }, { "7", "舍弃" } });

	public static Map<Object, Object> portalFaultsCState = ArrayUtils.toMap(new String[][] { { "0", "已申报" }, { "1", "处理中" }, { "2", "已处理" },
			{ "3", "已提交" }, { "4", "已回复" } });

	public static Map<Object, Object> portalIssueType = ArrayUtils.toMap(new String[][] { { "0", "故障申报" }, { "1", "问题咨询" }, { "2", "建议反馈" } });

	public static Map<Object, Object> portalTrainType = ArrayUtils.toMap(new String[][] { { "0", "企业" }, { "1", "税务" } });

	public static Map<Object, Object> portalTrainStatus = ArrayUtils.toMap(new String[][] { { "0", "状态1" }, { "1", "状态2" } });

	/**
	 * Codes "0" to "14" label score sources, with "13" marking points taken back on a return.
	 */
	public static Map<Object, Object> portalScoresType = ArrayUtils.toMap(new String[][] { { "0", "管理员添加" }, { "1", "登录积分" }, { "2", "软件下载" },
			{ "3", "故障申报" }, { "4", "税务链接" }, { "5", "个人注册" }, { "6", "线下积分-购买打印机" }, { "7", "线下积分-购买小管家" }, { "8", "线下积分-软件服务费" },
			{ "9", "线下积分-购买易税通" }, { "10", "线下积分-购买财税软件" }, { "11", "线下积分-购买电脑" }, { "12", "用户确认收货" }, { "13", "用户退货-扣回积分" },
			{ "14", "兑换积分" } });

	/**
	 * Codes "0" to "16" label portal functions.
	 */
	public static Map<Object, Object> portalFunctionCode = ArrayUtils.toMap(new String[][] { { "0", "云记账" }, { "1", "极速开票" },
			{ "2", "在线服务（诺诺助手）" }, { "3", "办税直通车" }, { "4", "诺诺电子发票" }, { "5", "事务所代开" }, { "6", "自助交费" }, { "7", "服务预约" },
			{ "8", "防伪税控自办" }, { "9", "防伪税控代办" }, { "10", "培训报名" }, { "11", "故障申报" }, { "12", "所得税服务" }, { "13", "网上认证" },
			{ "14", "远程抄报" }, { "15", "财税大讲堂" }, { "16", "出口退税" } });
}
