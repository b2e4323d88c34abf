/*
 * Holds one order line as a serializable bean with its own COrderid field. Text fields start as ""
 * and numeric fields start as null, and the numeric getters hide that null by returning zero. All
 * numeric getters except getFPackageprice also write the zero back into the field, so reading them
 * changes state. getFPackageprice leaves its field null.
 */
package com.meltavan.projects.shop.service.kafkaInvoker.mode;

import java.io.Serializable;

/**
 * Nothing here computes a line total; prices, quantity and money are stored separately and callers
 * combine them, e.g. getFSellprice() * getIGoodsnum() on a fresh line gives 0.0 * 0 = 0.0.
 */
public class ShopOrderDetail implements Serializable{
    private Double FPackageprice;
    private String COrderid = "";
    private String CGoodsdetailid = "";
    private String CDetailid = "";
    /**
     * Quantity is an Integer with no bound; a zero or negative count is stored and returned as
     * given.
     */
    private Integer IGoodsnum;
    private Double FCostprice;
    private Double FSellprice;
    private Double FMarketprice;
    private Double FActivemoney;
    private Double FTotalpaymoney;
    private Double FTaxRate;
    private Double FDiscountprice;
    private String CStatus = "";
    private Double FGoodsmoney;
    private String CGoodsname = "";
    private String CDealcode = "";
    private String CActivityname = "";
    private String CActivityid = "";
    private String CActivitytype = "";
    private String CSyncstate = "";
    private String CNote = "";
    private Double FNeedscore;
    private String CAcitvityruleid = "";
    private String CIssecondskill = "";
    private String CIsgifts = "";
    private String CCouponid = "";

    /**
     * Returns 0.0 without storing it, so the field stays null and a later direct read of
     * FPackageprice still sees null; this is the one getter in the class that does not write its
     * default back.
     */
    public Double getFPackageprice() {
        if (FPackageprice == null){
            return 0.0;
        }
        return FPackageprice;
    }

    public void setFPackageprice(Double FPackageprice) {
        this.FPackageprice = FPackageprice;
    }

    public String getCOrderid() {
        return COrderid;
    }

    public void setCOrderid(String COrderid) {
        this.COrderid = COrderid;
    }

    public String getCGoodsdetailid() {
        return CGoodsdetailid;
    }

    public void setCGoodsdetailid(String CGoodsdetailid) {
        this.CGoodsdetailid = CGoodsdetailid;
    }

    public String getCDetailid() {
        return CDetailid;
    }

    public void setCDetailid(String CDetailid) {
        this.CDetailid = CDetailid;
    }

    /**
     * Writes 0 into IGoodsnum on the first read of an unset count, so afterwards the field holds 0
     * rather than null.
     */
    public Integer getIGoodsnum() {
        if (IGoodsnum == null) {
            IGoodsnum = 0;
        }
        return IGoodsnum;
    }

    public void setIGoodsnum(Integer IGoodsnum) {
        this.IGoodsnum = IGoodsnum;
    }

    /**
     * 0d and the 0.0 used by the other getters are the same double value; like them, it stores the
     * default before returning.
     */
    public Double getFCostprice() {
        if (FCostprice == null) {
            FCostprice = 0d;
        }
        return FCostprice;
    }

    public void setFCostprice(Double FCostprice) {
        this.FCostprice = FCostprice;
    }

    public Double getFSellprice() {
        if (FSellprice == null) {
            FSellprice = 0.0;
        }
        return FSellprice;
    }

    public void setFSellprice(Double FSellprice) {
        this.FSellprice = FSellprice;
    }

    public Double getFMarketprice() {
        if (FMarketprice == null) {
            FMarketprice = 0.0;
        }
        return FMarketprice;
    }

    public void setFMarketprice(Double FMarketprice) {
        this.FMarketprice = FMarketprice;
    }

    public Double getFActivemoney() {
        if (FActivemoney == null) {
            FActivemoney = 0.0;
        }
        return FActivemoney;
    }

    public void setFActivemoney(Double FActivemoney) {
        this.FActivemoney = FActivemoney;
    }

    public Double getFTotalpaymoney() {
        if (FTotalpaymoney == null) {
            FTotalpaymoney = 0.0;
        }
        return FTotalpaymoney;
    }

    public void setFTotalpaymoney(Double FTotalpaymoney) {
        this.FTotalpaymoney = FTotalpaymoney;
    }

    /**
     * A missing tax rate reads as 0.0, which callers cannot tell apart from an explicit zero rate
     * once the getter has run.
     */
    public Double getFTaxRate() {
        if (FTaxRate == null) {
            FTaxRate = 0.0;
        }
        return FTaxRate;
    }
    public void setFTaxRate(Double FTaxRate) {
        this.FTaxRate = FTaxRate;
    }

    public Double getFDiscountprice() {
        if (FDiscountprice == null) {
            FDiscountprice = 0.0;
        }
        return FDiscountprice;
    }

    public void setFDiscountprice(Double FDiscountprice) {
        this.FDiscountprice = FDiscountprice;
    }

    public String getCStatus() {
        return CStatus;
    }

    public void setCStatus(String CStatus) {
        this.CStatus = CStatus;
    }

    public Double getFGoodsmoney() {
        if (FGoodsmoney == null) {
            FGoodsmoney = 0.0;
        }
        return FGoodsmoney;
    }

    public void setFGoodsmoney(Double FGoodsmoney) {
        this.FGoodsmoney = FGoodsmoney;
    }

    public String getCGoodsname() {
        return CGoodsname;
    }

    public void setCGoodsname(String CGoodsname) {
        this.CGoodsname = CGoodsname;
    }

    public String getCDealcode() {
        return CDealcode;
    }

    public void setCDealcode(String CDealcode) {
        this.CDealcode = CDealcode;
    }

    public String getCActivityname() {
        return CActivityname;
    }

    public void setCActivityname(String CActivityname) {
        this.CActivityname = CActivityname;
    }

    public String getCActivityid() {
        return CActivityid;
    }

    public void setCActivityid(String CActivityid) {
        this.CActivityid = CActivityid;
    }

    public String getCActivitytype() {
        return CActivitytype;
    }

    public void setCActivitytype(String CActivitytype) {
        this.CActivitytype = CActivitytype;
    }

    public String getCSyncstate() {
        return CSyncstate;
    }

    public void setCSyncstate(String CSyncstate) {
        this.CSyncstate = CSyncstate;
    }

    public String getCNote() {
        return CNote;
    }

    public void setCNote(String CNote) {
        this.CNote = CNote;
    }

    /**
     * Same store-on-read default as the other Double getters, so an unset FNeedscore reads as 0.0.
     */
    public Double getFNeedscore() {
        if (FNeedscore == null) {
            FNeedscore = 0.0;
        }
        return FNeedscore;
    }

    public void setFNeedscore(Double FNeedscore) {
        this.FNeedscore = FNeedscore;
    }

    public String getCAcitvityruleid() {
        return CAcitvityruleid;
    }

    public void setCAcitvityruleid(String CAcitvityruleid) {
        this.CAcitvityruleid = CAcitvityruleid;
    }

    public String getCIssecondskill() {
        return CIssecondskill;
    }

    public void setCIssecondskill(String CIssecondskill) {
        this.CIssecondskill = CIssecondskill;
    }


    public String getCIsgifts() {
        return CIsgifts;
    }

    public void setCIsgifts(String CIsgifts) {
        this.CIsgifts = CIsgifts;
    }



    /**
     * Like every String accessor here, this pair passes values straight through;
     * setCCouponid(null) replaces the "" default and later reads return null.
     */
    public String getCCouponid() {
        return CCouponid;
    }

    public void setCCouponid(String CCouponid) {
        this.CCouponid = CCouponid;
    }


}
