/*
 * Carries the invoice details bound to one order document as a serializable bean of independent
 * fields, each reached only through its own getter and setter. No field has an initialiser and no
 * getter supplies a default. Every getter, including the two Double amounts and the Timestamp,
 * therefore returns null until its setter has been called.
 */
package com.meltavan.projects.shop.service.kafkaInvoker.mode;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Unlike ShopOrder, the numeric getters here do not turn null into zero, so getBhsje() + getHjse()
 * on an unset object throws a NullPointerException while unboxing.
 */
public class ShopOrderBindInvoice implements Serializable {
    private String cid;//单据id
    private String dealno;
    private String fpqqlsh;//发票请求流水号
    private String invoicetype;//发票种类
    private String headname;//抬头
    private String taxpayernum;//纳税人识别号
    private String companyaddr;//单位地址
    private String phone;//电话
    private String bankname;//开户银行
    private String bankaccount;//银行账号
    private String mobile;//手机
    private String invoiceImage;//发票地址
    private String state;//开具状态
    private Timestamp kprq;//开票日期
    private String fpdm;//发票代码
    private String fphm;//发票号码
    /**
     * bhsje and hjse are kept as separate Double values; nothing in this class adds them or checks
     * them against any order amount.
     */
    private Double bhsje;//不含税金额
    private Double hjse;//合计税额
    private String redInvoiceImage;//被红冲后发票地址
    private String kptype;//开票类型
    /**
     * Like every other field here, it is stored exactly as given, with no length or format check.
     */
    private String cmsg;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getDealno() {
        return dealno;
    }

    public void setDealno(String dealno) {
        this.dealno = dealno;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getInvoicetype() {
        return invoicetype;
    }

    public void setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
    }

    public String getHeadname() {
        return headname;
    }

    public void setHeadname(String headname) {
        this.headname = headname;
    }

    public String getTaxpayernum() {
        return taxpayernum;
    }

    public void setTaxpayernum(String taxpayernum) {
        this.taxpayernum = taxpayernum;
    }

    public String getCompanyaddr() {
        return companyaddr;
    }

    public void setCompanyaddr(String companyaddr) {
        this.companyaddr = companyaddr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getInvoiceImage() {
        return invoiceImage;
    }

    public void setInvoiceImage(String invoiceImage) {
        this.invoiceImage = invoiceImage;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    /**
     * This getter sits apart from its setter further down; both just read and write the same
     * redInvoiceImage field.
     */
    public String getRedInvoiceImage() {
        return redInvoiceImage;
    }

    public Timestamp getKprq() {
        return kprq;
    }

    public void setKprq(Timestamp kprq) {
        this.kprq = kprq;
    }

    /**
     * Returns the stored Double unchanged, which may be null; callers that need a number must
     * check for null before unboxing.
     */
    public Double getBhsje() {
        return bhsje;
    }

    public void setBhsje(Double bhsje) {
        this.bhsje = bhsje;
    }

    public Double getHjse() {
        return hjse;
    }

    public void setHjse(Double hjse) {
        this.hjse = hjse;
    }

    public void setRedInvoiceImage(String redInvoiceImage) {
        this.redInvoiceImage = redInvoiceImage;
    }

    public String getKptype() {
        return kptype;
    }

    public void setKptype(String kptype) {
        this.kptype = kptype;
    }

    public String getCmsg() {
        return cmsg;
    }

    public void setCmsg(String cmsg) {
        this.cmsg = cmsg;
    }
}
