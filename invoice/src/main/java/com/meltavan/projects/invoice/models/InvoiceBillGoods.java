/*
 * Represents one goods line on an invoice bill: name, spec, unit, quantity, CUnitprice and
 * CTaxrate, plus the parent key and a reference back to the bill. No totals or tax are computed
 * here. The numeric fields are boxed Doubles that stay null until set.
 */
package com.meltavan.projects.invoice.models;

import java.io.Serializable;

public class InvoiceBillGoods implements Serializable {



    private static final long serialVersionUID = -4030647171443816120L;

    // 孩子Primary Key
    private String CGoodsid; // 主键，商品id



    // 父 Primary Key
    private String CBillid; // 开票流水表的主键
    private String CKeyid; // 用户ID

    // 商品信息
    private String CGoodsName;      //商品名称


    private String CSpec;              //型号
    private String CCountunit;     //计量单位
    /**
     * Boxed, so the value is null until set; unboxing a null in arithmetic such as CCount *
     * CUnitprice throws NullPointerException.
     */
    private Double CCount;         //商品数量
    private Double CUnitprice;     //含税金额
    private Double CTaxrate;       //税率

    /**
     * Owning bill. setInvoiceBill does not add this line to the bill's goods set and does not copy
     * the bill's CBillid into CBillid, so the caller must do both.
     */
    private InvoiceBill invoiceBill;


    public String getCGoodsid() {
        return CGoodsid;
    }

    public void setCGoodsid(String CGoodsid) {
        this.CGoodsid = CGoodsid;
    }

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

    public String getCSpec() {
        return CSpec;
    }

    public void setCSpec(String CSpec) {
        this.CSpec = CSpec;
    }

    public String getCCountunit() {
        return CCountunit;
    }

    public void setCCountunit(String CCountunit) {
        this.CCountunit = CCountunit;
    }

    public Double getCCount() {
        return CCount;
    }

    public void setCCount(Double CCount) {
        this.CCount = CCount;
    }

    public Double getCUnitprice() {
        return CUnitprice;
    }

    public void setCUnitprice(Double CUnitprice) {
        this.CUnitprice = CUnitprice;
    }

    public Double getCTaxrate() {
        return CTaxrate;
    }

    public void setCTaxrate(Double CTaxrate) {
        this.CTaxrate = CTaxrate;
    }

    public InvoiceBill getInvoiceBill() {
        return invoiceBill;
    }

    public void setInvoiceBill(InvoiceBill invoiceBill) {
        this.invoiceBill = invoiceBill;
    }

    public String getCGoodsName() {
        return CGoodsName;
    }

    public void setCGoodsName(String cGoodsName) {
        CGoodsName = cGoodsName;
    }
}
