/*
 * Holds one invoice bill as a serializable bean made of string keys and status codes, creation,
 * upload and edit timestamps, one buyer and a set of goods lines. The accessors only store and
 * return references, with no validation or copying. Buyer and goods objects point back to the bill
 * through their own invoiceBill fields, which these setters never fill, so callers must wire both
 * directions themselves.
 */
package com.meltavan.projects.invoice.models;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class InvoiceBill implements Serializable {


    /**
     * Fixed so that serialized bills stay readable after recompiling; changing it makes Java
     * reject streams written with the old value.
     */
    private static final long serialVersionUID = 1626230587649010698L;

    // 父 Primary Key
    private String CBillid;          //开票流水号

    private String CBillNo;

    // 索引
    private String CKeyid; // 用户ID
    private String COwnerid; // 区划
    /**
     * Codes are two-character strings, so a value of "1" does not equal "01".
     */
    private String CType; // 单据类型：01 普通；02 专票

    // 时间
    private Timestamp dtAddtime; // 创建时间
    private Timestamp dtUploadtime; // 上报时间

    // 基本属性
    private String CStatus;           //开票状态

    private Timestamp dtEditdate;     //同步时间
    private String CEdituser;        //同步人
    private String CRemark;          //机器号

    /**
     * Held as a String, so status checks compare text such as "2", not numbers.
     */
    private String CSystatus;        //数据状态 0-本地（无效状态） 1-待同步 2-已同步 3-已发送 4-已打印

    private String CBtax;             //购方税号

    // 子

    private InvoiceBillBuyer invoiceBillBuyer;

    /**
     * Starts empty, so getInvoiceBillGoods returns a usable set until setInvoiceBillGoods(null) is
     * called. InvoiceBillGoods does not override equals or hashCode, so the HashSet tells lines
     * apart by identity: two line objects with identical fields both stay in it.
     */
    private Set<InvoiceBillGoods> invoiceBillGoods = new HashSet<InvoiceBillGoods>();

    /* bean 外部 setter / getter */

    public String getCBillid() {
        return CBillid;
    }

    public void setCBillid(String CBillid) {
        this.CBillid = CBillid;
    }

    public String getCKeyid() {
        return CKeyid;
    }

    public void setCKeyid(String CKeyid) {
        this.CKeyid = CKeyid;
    }

    public String getCOwnerid() {
        return COwnerid;
    }

    public void setCOwnerid(String COwnerid) {
        this.COwnerid = COwnerid;
    }

    public String getCType() {
        return CType;
    }

    public void setCType(String CType) {
        this.CType = CType;
    }

    /**
     * Returns the stored Timestamp itself, and Timestamp is mutable, so changing the returned
     * object changes this bill.
     */
    public Timestamp getDtAddtime() {
        return dtAddtime;
    }

    public void setDtAddtime(Timestamp dtAddtime) {
        this.dtAddtime = dtAddtime;
    }

    public Timestamp getDtUploadtime() {
        return dtUploadtime;
    }

    public void setDtUploadtime(Timestamp dtUploadtime) {
        this.dtUploadtime = dtUploadtime;
    }

    public String getCStatus() {
        return CStatus;
    }

    public void setCStatus(String CStatus) {
        this.CStatus = CStatus;
    }

    public Timestamp getDtEditdate() {
        return dtEditdate;
    }

    public void setDtEditdate(Timestamp dtEditdate) {
        this.dtEditdate = dtEditdate;
    }

    public String getCEdituser() {
        return CEdituser;
    }

    public void setCEdituser(String CEdituser) {
        this.CEdituser = CEdituser;
    }

    public String getCSystatus() {
        return CSystatus;
    }

    public void setCSystatus(String CSystatus) {
        this.CSystatus = CSystatus;
    }

    public InvoiceBillBuyer getInvoiceBillBuyer() {
        return invoiceBillBuyer;
    }

    public void setInvoiceBillBuyer(InvoiceBillBuyer invoiceBillBuyer) {
        this.invoiceBillBuyer = invoiceBillBuyer;
    }

    public Set<InvoiceBillGoods> getInvoiceBillGoods() {
        return invoiceBillGoods;
    }

    /**
     * Keeps the caller's set by reference, so later edits to that set show up here. It does not
     * set each line's invoiceBill or CBillid.
     */
    public void setInvoiceBillGoods(Set<InvoiceBillGoods> invoiceBillGoods) {
        this.invoiceBillGoods = invoiceBillGoods;
    }

    public String getCRemark() {
        return CRemark;
    }

    public void setCRemark(String cRemark) {
        CRemark = cRemark;
    }

    public String getCBillNo() {
        return CBillNo;
    }

    public void setCBillNo(String cBillNo) {
        CBillNo = cBillNo;
    }

    public String getCBtax() {
        return CBtax;
    }

    public void setCBtax(String cBtax) {
        CBtax = cBtax;
    }




}
