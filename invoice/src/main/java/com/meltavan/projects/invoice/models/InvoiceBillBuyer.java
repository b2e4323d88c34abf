/*
 * Carries the buyer details of one invoice bill, linked to it both by the invCBillid key string
 * and by the invoiceBill object reference. The two links are set separately and nothing keeps them
 * equal. Code that changes the bill's CBillid must also update invCBillid here.
 */
package com.meltavan.projects.invoice.models;

import java.io.Serializable;

public class InvoiceBillBuyer implements Serializable {



    /**
     * Pinned so that buyers serialized before a recompile can still be read back; a new value
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -8434213714607017805L;

    // 孩子Primary Key
    private String CBillbuyerid;


    // 父 Primary Key
    private String invCBillid;
    private String CKeyid; // 用户ID


    // 购方信息

    private String CBuyername;      //购方全称

    private String CBuyertaxnum;  //纳税人识别号

    private String CAddress;      //地址

    private String CTelephone;    //电话


    private String CBank;         //开户行

    private String CBankaccount;  //银行账号

    /**
     * Forms a cycle with InvoiceBill.invoiceBillBuyer. Java serialization writes the already-seen
     * bill as a back-reference rather than looping.
     */
    private InvoiceBill invoiceBill;

    /* bean 外部 setter / getter */


    public String getCBillbuyerid() {
        return CBillbuyerid;
    }

    public void setCBillbuyerid(String CBillbuyerid) {
        this.CBillbuyerid = CBillbuyerid;
    }

    public String getInvCBillid() {
        return invCBillid;
    }

    public void setInvCBillid(String invCBillid) {
        this.invCBillid = invCBillid;
    }

    public String getCKeyid() {
        return CKeyid;
    }

    public void setCKeyid(String CKeyid) {
        this.CKeyid = CKeyid;
    }

    public String getCBuyername() {
        return CBuyername;
    }

    public void setCBuyername(String CBuyername) {
        this.CBuyername = CBuyername;
    }

    public String getCBuyertaxnum() {
        return CBuyertaxnum;
    }

    public void setCBuyertaxnum(String CBuyertaxnum) {
        this.CBuyertaxnum = CBuyertaxnum;
    }

    public String getCAddress() {
        return CAddress;
    }

    public void setCAddress(String CAddress) {
        this.CAddress = CAddress;
    }

    public String getCTelephone() {
        return CTelephone;
    }

    public void setCTelephone(String CTelephone) {
        this.CTelephone = CTelephone;
    }

    public String getCBank() {
        return CBank;
    }

    public void setCBank(String CBank) {
        this.CBank = CBank;
    }

    public String getCBankaccount() {
        return CBankaccount;
    }

    public void setCBankaccount(String CBankaccount) {
        this.CBankaccount = CBankaccount;
    }

    public InvoiceBill getInvoiceBill() {
        return invoiceBill;
    }

    /**
     * Sets only this side of the link. The bill's setInvoiceBillBuyer must also be called for the
     * link to work both ways.
     */
    public void setInvoiceBill(InvoiceBill invoiceBill) {
        this.invoiceBill = invoiceBill;
    }
}
