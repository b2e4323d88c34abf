/*
 * Declares the score-summary service that other code calls to add, change, delete and renew a
 * user's summary score, zero leftover valid scores through a ShopScoreValidity, record a
 * PortalScores entry, and read a current score as an int. Every method may throw ServiceException,
 * which callers must handle or pass on.
 */
package com.meltavan.projects.portal.service.scores.summaryinterface;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.portal.models.PortalScores;
import com.meltavan.projects.portal.models.PortalScoresSummary;
import com.meltavan.projects.portal.service.scores.model.ShopScoreValidity;

/**
 * Only getScoreByType returns a value; the other six methods act through the record passed in and
 * return nothing.
 */
public interface SumaryScoreInrerface {
    /**
     * 用来减分数
     * 
     * @param portalScoresSummary
     * @throws ServiceException
     */
    public void updateAddSumaryScore(PortalScoresSummary portalScoresSummary) throws ServiceException;

    /**
     * 用来增加分数
     * 
     * @param portalScoresSummary
     * @throws ServiceException
     */
    public void updateModSumaryScore(PortalScoresSummary portalScoresSummary) throws ServiceException;

    /**
     * 用来删除分数
     * 
     * @param portalScoresSummary
     * @throws ServiceException
     */
    public void updateDelSumaryScore(PortalScoresSummary portalScoresSummary) throws ServiceException;

    /**
     * 用来判断用户当前分数
     * 
     * @throws ServiceException
     */
    public int getScoreByType(String u) throws ServiceException;

    /**
     * 用来增加用户分数
     * 
     * @param portalScoresSummary
     * @throws ServiceException
     */
    public void updateNewSummaryScore(PortalScoresSummary portalScoresSummary) throws ServiceException;

    /**
     * 用来将剩余的有效分数置为0
     * 
     * @throws ServiceException
     */
    public void updateNewValidityScore(ShopScoreValidity shop) throws ServiceException;
    
    /**
     * 获取用户登录状态，更新用户登录人数
     * @param portalScores
     */
    public void addPortalScores(PortalScores portalScores) throws ServiceException ;
}
