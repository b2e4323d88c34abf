package com.meltavan.projects.portal.service.weixinLucky.util;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LotteryUtil {

	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * 抽奖 n>=0
	 * 
	 * @param orignalRates
	 *            原始的概率列表，保证顺序和实际物品对应
	 * @return 抽中的物品，列表为空或总概率为0时返回null
	 */
	@SuppressWarnings("unchecked")
	public static Map<String,Object> lottery(List<Map<String, Object>> orignalRates) {
		double row = 0;
		List<Double> orignalRatesNew = new ArrayList<Double>(orignalRates.size());
		for (Map<String,Object> g : orignalRates) {
			// Every map needs a "probability" entry; a missing one throws NullPointerException on
			// toString.
			// Probability is a percentage; negative values count as zero weight.
			row = Double.parseDouble(g.get("probability").toString())/100;
			if (row < 0) {
				row = 0;
			}
			orignalRatesNew.add(row);
		}
		// Only reachable as empty when the input list is empty.
		if (orignalRatesNew == null || orignalRatesNew.isEmpty()) {
			return null;
		}

		int size = orignalRatesNew.size();

		// 计算总概率，这样可以保证不一定总概率是1
		double sumRate = 0D;
		for (double rate : orignalRatesNew) {
			sumRate += rate;
		}
		if (sumRate == 0) {
			return null;
		}

		// 计算每次概率的占比率之和
		List<Double> sortOrignalRates = new ArrayList<Double>(size);
		Double tempSumRate = 0D;
		for (double rate : orignalRatesNew) {
			tempSumRate += rate;
			// Dividing by the total normalises the bounds, so the weights need not sum to 100.
			sortOrignalRates.add(tempSumRate / sumRate);
		}

		// 产生概率，概率在0到1之间，该产生值等概率落在某个物品的占比范围内
		double nextDouble = RANDOM.nextDouble();
		sortOrignalRates.add(nextDouble);
		Collections.sort(sortOrignalRates);
		// After sorting, the draw's index equals how many cumulative bounds lie below it, which is
		// the chosen item's position. For example, 20, 30 and 50 give bounds 0.2, 0.5 and 1.0. A
		// draw of 0.35 sorts to index 1, so the second item is returned.
		return orignalRates.get(sortOrignalRates.indexOf(nextDouble));
	}
}
