package com.meltavan.projects.portal.service.qrbarcode.model;

import java.io.Serializable;

/** 
 * @indexterm 门户用户二维码条码关联
 * @entity
 * @title 门户用户二维码条码关联
 */
public class PortalUserQrcodebarCode  implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5163500667075063200L;
	private String Cuqbbid;
    private String CUid;
    private String CTaxnum;
    private String CCode;
    private String CQrcodeimage;
    private String CBarcodeimage;
    /**
     * @indexterm UUID
     * @entity UUID
     * @key 是
     * @len 36
     */
    public String getCuqbbid() {
        return Cuqbbid;
    }

    public void setCuqbbid(String cuqbbid) {
        // Field Cuqbbid and parameter cuqbbid differ only in case, which is why this bare
        // assignment reaches the field. The other setters here rely on the same difference.
        Cuqbbid = cuqbbid;
    }

    /**
     * @indexterm 用户id
     * @entity 用户id
     * @fk 是
     * @len 36
     */
    public String getCUid() {
        return CUid;
    }

    public void setCUid(String cUid) {
        CUid = cUid;
    }

    /**
     * @indexterm 纳税人识别号
     * @entity 纳税人识别号
     * @len 不定长
     */
    public String getCTaxnum() {
        return CTaxnum;
    }

    public void setCTaxnum(String cTaxnum) {
        CTaxnum = cTaxnum;
    }

    /**
     * @indexterm 编码
     * @entity 编码
     * @len 17
     */
    public String getCCode() {
        return CCode;
    }

    public void setCCode(String cCode) {
        CCode = cCode;
    }

    /**
     * @indexterm 二维码图片
     * @entity 二维码图片
     * @len 不定长
     */
    public String getCQrcodeimage() {
        return CQrcodeimage;
    }

    public void setCQrcodeimage(String cQrcodeimage) {
        CQrcodeimage = cQrcodeimage;
    }

    /**
     * @indexterm 条形码图片
     * @entity 条形码图片
     * @len 不定长
     */
    public String getCBarcodeimage() {
        return CBarcodeimage;
    }

    public void setCBarcodeimage(String cBarcodeimage) {
        CBarcodeimage = cBarcodeimage;
    }
}
