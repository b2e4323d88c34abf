/*
 * Holds one shop order as a mutable, serializable bean whose state is read and written only
 * through paired getters and setters, with no logic tying fields together. Text fields start as
 * empty strings and Timestamp fields start as null. Every Double field and the Integer field also
 * start as null, but their getters replace that null with zero the first time they run. Callers
 * can therefore do arithmetic on the numeric getters of a fresh order without unboxing a null. A
 * getter call does change the stored field, though, and no setter validates or checks ranges.
 */
package com.meltavan.projects.shop.service.kafkaInvoker.mode;

import java.io.Serializable;
import java.sql.Timestamp;

public class ShopOrder implements Serializable {
    /**
     * String fields are initialised to "" so their getters return a non-null value until a setter
     * stores null; the setters do not guard against null, so setCServicer(null) makes
     * getCServicer() return null.
     */
    private String CServicer = "";
    private String CExid = "";
    private String CBuyerid = "";
    private String CActivityname = "";
    private String COrderid = "";
    private String CCompanyid = "";
    private String CAddress = "";
    /**
     * Double fields have no initialiser; each stays null until either a setter runs or its getter
     * substitutes 0.0.
     */
    private Double FGoodsmoney;
    private Double FActivemoney;
    private Double FExcost;
    private Double FTotalpaymoney;
    private Double FAlreadypaymoney;
    private String CPaytype = "";
    private String CSendtype = "";
    /**
     * Timestamp fields have neither an initialiser nor a defaulting getter, so getDtAdddate() and
     * the other date getters return null for an order whose dates were never set.
     */
    private Timestamp dtAdddate;
    private String CPayinfo = "";
    private String CStatus = "";
    private String CBuyernote = "";
    private String CSellernote = "";
    private String CDealno = "";
    private String CExno = "";
    private String CConsignee = "";
    private String CMobile = "";
    private String CPhone = "";
    private String CSyncstate = "";
    private String CChargecity = "";
    private Timestamp dtPaydate;
    private Double FCheapmoney;
    private String CTakeperiod = "";
    private String CBuyerareaid = "";
    private String CDetailaddr = "";
    private Timestamp dtSettledate;
    private String CTaxnum = "";
    private String CInvoiceid = "";
    private String CTradeno = "";
    private String CTradestate = "";
    private String CTrademessage = "";
    private String CPayno = "";
    private String CIsEvaluate = "";
    private String CSettlestatus = "";
    private Timestamp dtEnddate;
    private String CIsdelay = "";
    //退款总金额
    private Double FRefundMoney;
    //是否礼品卡
    private String CIsgift = "";
    //消费券
    private Integer ICashNum;
    //消费券
    private String CCashNum = "";
    //买家留言
    private String CBuyWords = "";
    //优惠卷ID
    private String CUsecouponinfoid = "";
    //发货城市
    private String CSendGoodsCity = "";
    /**
     * Like the other Double fields, these two have no initialiser and rely on their getters to
     * turn null into 0.0.
     */
    private Double FPaytotalscore;
    private Double FTotalcoupon;

    //商家ID
    private String CMerchantid = "";
    //平台类型
    private String CPlatformType = "";

    public String getCServicer() {
        return CServicer;
    }

    public void setCServicer(String CServicer) {
        this.CServicer = CServicer;
    }

    public String getCExid() {
        return CExid;
    }

    public void setCExid(String CExid) {
        this.CExid = CExid;
    }

    public String getCBuyerid() {
        return CBuyerid;
    }

    public void setCBuyerid(String CBuyerid) {
        this.CBuyerid = CBuyerid;
    }

    public String getCActivityname() {
        return CActivityname;
    }

    public void setCActivityname(String CActivityname) {
        this.CActivityname = CActivityname;
    }

    public String getCOrderid() {
        return COrderid;
    }

    public void setCOrderid(String COrderid) {
        this.COrderid = COrderid;
    }

    public String getCCompanyid() {
        return CCompanyid;
    }

    public void setCCompanyid(String CCompanyid) {
        this.CCompanyid = CCompanyid;
    }

    public String getCAddress() {
        return CAddress;
    }

    public void setCAddress(String CAddress) {
        this.CAddress = CAddress;
    }

    /**
     * Replaces a null field with 0.0 and stores it before returning, so the first call on a new
     * order both returns 0.0 and leaves FGoodsmoney non-null; getFGoodsmoney() - getFActivemoney()
     * on an empty order gives 0.0 - 0.0 = 0.0 instead of a NullPointerException from unboxing.
     */
    public Double getFGoodsmoney() {
        if (FGoodsmoney == null) {
            FGoodsmoney = 0.0;
        }
        return FGoodsmoney;
    }

    /**
     * Accepts null, which undoes any earlier defaulting: after setFGoodsmoney(null) the field is
     * null again until the next getFGoodsmoney() call writes 0.0 back.
     */
    public void setFGoodsmoney(Double FGoodsmoney) {
        this.FGoodsmoney = FGoodsmoney;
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

    public Double getFExcost() {
        if (FExcost == null) {
            FExcost = 0.0;
        }
        return FExcost;
    }

    public void setFExcost(Double FExcost) {
        this.FExcost = FExcost;
    }

    /**
     * Same lazy default as the other money getters; with FTotalpaymoney and FAlreadypaymoney both
     * unset, getFTotalpaymoney() - getFAlreadypaymoney() yields 0.0.
     */
    public Double getFTotalpaymoney() {
        if (FTotalpaymoney == null) {
            FTotalpaymoney = 0.0;
        }
        return FTotalpaymoney;
    }

    public void setFTotalpaymoney(Double FTotalpaymoney) {
        this.FTotalpaymoney = FTotalpaymoney;
    }

    public Double getFAlreadypaymoney() {
        if (FAlreadypaymoney == null) {
            FAlreadypaymoney = 0.0;
        }
        return FAlreadypaymoney;
    }

    public void setFAlreadypaymoney(Double FAlreadypaymoney) {
        this.FAlreadypaymoney = FAlreadypaymoney;
    }

    public String getCPaytype() {
        return CPaytype;
    }

    public void setCPaytype(String CPaytype) {
        this.CPaytype = CPaytype;
    }

    public String getCSendtype() {
        return CSendtype;
    }

    public void setCSendtype(String CSendtype) {
        this.CSendtype = CSendtype;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that changes it through setTime also
     * changes the value held by this order.
     */
    public Timestamp getDtAdddate() {
        return dtAdddate;
    }

    public void setDtAdddate(Timestamp dtAdddate) {
        this.dtAdddate = dtAdddate;
    }

    public String getCPayinfo() {
        return CPayinfo;
    }

    public void setCPayinfo(String CPayinfo) {
        this.CPayinfo = CPayinfo;
    }

    public String getCStatus() {
        return CStatus;
    }

    public void setCStatus(String CStatus) {
        this.CStatus = CStatus;
    }

    public String getCBuyernote() {
        return CBuyernote;
    }

    public void setCBuyernote(String CBuyernote) {
        this.CBuyernote = CBuyernote;
    }

    public String getCSellernote() {
        return CSellernote;
    }

    public void setCSellernote(String CSellernote) {
        this.CSellernote = CSellernote;
    }

    public String getCDealno() {
        return CDealno;
    }

    public void setCDealno(String CDealno) {
        this.CDealno = CDealno;
    }

    public String getCExno() {
        return CExno;
    }

    public void setCExno(String CExno) {
        this.CExno = CExno;
    }

    public String getCConsignee() {
        return CConsignee;
    }

    public void setCConsignee(String CConsignee) {
        this.CConsignee = CConsignee;
    }

    public String getCMobile() {
        return CMobile;
    }

    public void setCMobile(String CMobile) {
        this.CMobile = CMobile;
    }

    public String getCPhone() {
        return CPhone;
    }

    public void setCPhone(String CPhone) {
        this.CPhone = CPhone;
    }

    public String getCSyncstate() {
        return CSyncstate;
    }

    public void setCSyncstate(String CSyncstate) {
        this.CSyncstate = CSyncstate;
    }

    public String getCChargecity() {
        return CChargecity;
    }

    public void setCChargecity(String CChargecity) {
        this.CChargecity = CChargecity;
    }

    public Timestamp getDtPaydate() {
        return dtPaydate;
    }

    public void setDtPaydate(Timestamp dtPaydate) {
        this.dtPaydate = dtPaydate;
    }

    /**
     * Defaults to 0.0 on first read like the other Double getters, so once read the field can no
     * longer be told apart from an explicit 0.0.
     */
    public Double getFCheapmoney() {
        if (FCheapmoney == null) {
            FCheapmoney = 0.0;
        }
        return FCheapmoney;
    }

    public void setFCheapmoney(Double FCheapmoney) {
        this.FCheapmoney = FCheapmoney;
    }

    public String getCTakeperiod() {
        return CTakeperiod;
    }

    public void setCTakeperiod(String CTakeperiod) {
        this.CTakeperiod = CTakeperiod;
    }

    public String getCBuyerareaid() {
        return CBuyerareaid;
    }

    public void setCBuyerareaid(String CBuyerareaid) {
        this.CBuyerareaid = CBuyerareaid;
    }

    public String getCDetailaddr() {
        return CDetailaddr;
    }

    public void setCDetailaddr(String CDetailaddr) {
        this.CDetailaddr = CDetailaddr;
    }

    public Timestamp getDtSettledate() {
        return dtSettledate;
    }

    public void setDtSettledate(Timestamp dtSettledate) {
        this.dtSettledate = dtSettledate;
    }

    public String getCTaxnum() {
        return CTaxnum;
    }

    public void setCTaxnum(String CTaxnum) {
        this.CTaxnum = CTaxnum;
    }

    public String getCInvoiceid() {
        return CInvoiceid;
    }

    public void setCInvoiceid(String CInvoiceid) {
        this.CInvoiceid = CInvoiceid;
    }

    public String getCTradeno() {
        return CTradeno;
    }

    public void setCTradeno(String CTradeno) {
        this.CTradeno = CTradeno;
    }

    public String getCTradestate() {
        return CTradestate;
    }

    public void setCTradestate(String CTradestate) {
        this.CTradestate = CTradestate;
    }

    public String getCTrademessage() {
        return CTrademessage;
    }

    public void setCTrademessage(String CTrademessage) {
        this.CTrademessage = CTrademessage;
    }

    public String getCPayno() {
        return CPayno;
    }

    public void setCPayno(String CPayno) {
        this.CPayno = CPayno;
    }

    public String getCIsEvaluate() {
        return CIsEvaluate;
    }

    public void setCIsEvaluate(String CIsEvaluate) {
        this.CIsEvaluate = CIsEvaluate;
    }

    public String getCSettlestatus() {
        return CSettlestatus;
    }

    public void setCSettlestatus(String CSettlestatus) {
        this.CSettlestatus = CSettlestatus;
    }

    public Timestamp getDtEnddate() {
        return dtEnddate;
    }

    public void setDtEnddate(Timestamp dtEnddate) {
        this.dtEnddate = dtEnddate;
    }

    public String getCIsdelay() {
        return CIsdelay;
    }

    public void setCIsdelay(String CIsdelay) {
        this.CIsdelay = CIsdelay;
    }

    /**
     * An order with no refund total recorded reads as 0.0 here rather than null, and the stored
     * field holds 0.0 from then on.
     */
    public Double getFRefundMoney() {
        if (FRefundMoney == null) {
            FRefundMoney = 0.0;
        }
        return FRefundMoney;
    }

    public void setFRefundMoney(Double FRefundMoney) {
        this.FRefundMoney = FRefundMoney;
    }

    public String getCIsgift() {
        return CIsgift;
    }

    public void setCIsgift(String CIsgift) {
        this.CIsgift = CIsgift;
    }

    /**
     * The only Integer field of the class; it defaults to 0 rather than 0.0 and, like the Double
     * fields, the default is stored back on first read.
     */
    public Integer getICashNum() {
        if (ICashNum == null) {
            ICashNum = 0;
        }
        return ICashNum;
    }

    public void setICashNum(Integer ICashNum) {
        this.ICashNum = ICashNum;
    }

    public String getCCashNum() {
        return CCashNum;
    }

    public void setCCashNum(String CCashNum) {
        this.CCashNum = CCashNum;
    }

    public String getCBuyWords() {
        return CBuyWords;
    }

    public void setCBuyWords(String CBuyWords) {
        this.CBuyWords = CBuyWords;
    }

    public String getCUsecouponinfoid() {
        return CUsecouponinfoid;
    }

    public void setCUsecouponinfoid(String CUsecouponinfoid) {
        this.CUsecouponinfoid = CUsecouponinfoid;
    }

    public String getCSendGoodsCity() {
        return CSendGoodsCity;
    }

    public void setCSendGoodsCity(String CSendGoodsCity) {
        this.CSendGoodsCity = CSendGoodsCity;
    }

    /**
     * Applies the same null-to-0.0 rule to FPaytotalscore, so a partially filled order reports a
     * zero score total rather than null.
     */
    public Double getFPaytotalscore() {
        if (FPaytotalscore == null) {
            FPaytotalscore = 0.0;
        }
        return FPaytotalscore;
    }

    public void setFPaytotalscore(Double FPaytotalscore) {
        this.FPaytotalscore = FPaytotalscore;
    }

    public Double getFTotalcoupon() {
        if (FTotalcoupon == null) {
            FTotalcoupon = 0.0;
        }
        return FTotalcoupon;
    }

    public void setFTotalcoupon(Double FTotalcoupon) {
        this.FTotalcoupon = FTotalcoupon;
    }

    public String getCMerchantid() {
        return CMerchantid;
    }

    public void setCMerchantid(String CMerchantid) {
        this.CMerchantid = CMerchantid;
    }

    /**
     * Plain pass-through with no default beyond the "" initialiser, so a null set here is returned
     * as null.
     */
    public String getCPlatformType() {
        return CPlatformType;
    }

    public void setCPlatformType(String CPlatformType) {
        this.CPlatformType = CPlatformType;
    }
}
