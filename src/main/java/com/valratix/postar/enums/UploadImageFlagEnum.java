/*
 * Maps numeric image-type codes to a Chinese description and a field name, one constant per kind
 * of uploaded image. Lookup goes through getByCode, which walks the constants in declaration order
 * and returns null when nothing matches. The codes are not contiguous: 1 to 10 and 12 to 29 are
 * used, 11 and 30 to 34 are absent, and the last constant jumps to 35.
 */
package com.valratix.postar.enums;

public enum UploadImageFlagEnum {

    /** 身份证正 */
    ID_CARD_FRONT(1, "身份证正面照片", "credPhotoFront"),

    /** 身份证反 */
    ID_CARD_BACK(2, "身份证反面照片", "credPhotoBack"),

    /** 开户许可证或印鉴卡*/
    ACCOUNT_LICENSE(3, "对公上传“开户许可证/印鉴卡”", "authPic"),

    /** 营业场所门头照 */
    BUSINESS_SIGNBOARD(4, "营业场所门头照", "doorHeaderPhoto"),

    /** 营业场所内景照 */
    BUSINESS_INTERIOR(5, "营业场所内景照", "indoorScenesPhoto"),

    /** 补充材料① */
    SUPPLEMENTARY_MATERIAL_1(6, "补充材料①", "filed1"),

    /** 补充材料② */
    SUPPLEMENTARY_MATERIAL_2(7, "补充材料②", "filed2"),

    /** 补充资料③（手持结算卡照片） */
    SUPPLEMENTARY_MATERIAL_3(8, "补充资料③（手持结算卡照片）", "filed3"),

    /** 事业单位证明 */
    INSTITUTION_PROOF(9, "事业单位证明函照片", "filed4"),

    /** 补充材料⑤ */
    SUPPLEMENTARY_MATERIAL_5(10, "补充材料⑤", "filed5"),

    /** 营业执照 */
    BUSINESS_LICENSE(12, "营业执照", "busPhotoFront"),

    /** 非法人对私身份证正面照 */
    NON_LEGAL_PERSON_ID_CARD_FRONT(13, "非法人对私身份证正面照", "credPicF"),

    /** 非法人对私身份证反面照 */
    NON_LEGAL_PERSON_ID_CARD_BACK(14, "非法人对私身份证反面照", "credPicB"),

    /** 非法人对私授权书 */
    NON_LEGAL_PERSON_AUTHORIZATION(15, "非法人对私上传的授权书", "authCert"),

    /** 结算人门头照 （储备字段，无需处理） */
    SETTLEMENT_PERSON_SIGNBOARD(16, "结算人站门头照（储备字段无需处理）", "stlDoor"),

    /** 非法人授权结算书合影 */
    NON_LEGAL_PERSON_SETTLEMENT_AUTHORIZATION(17, "非法人授权结算书合影", "stlAuth"),

    /** 收银台照 */
    CASHIER_DESK(18, "收银台照", "cashierPhoto"),

    /** 结算人收银台照 */
    SETTLEMENT_PERSON_CASHIER_DESK(19, "结算人收银台照", "jsrcPhoto"),

    /** 入网协议照① */
    NETWORK_AGREEMENT_1(20, "入网协议照①", "infoPhoto1"),

    /** 入网协议照② */
    NETWORK_AGREEMENT_2(21, "入网协议照②", "infoPhoto2"),

    /** 入网协议照③ */
    NETWORK_AGREEMENT_3(22, "入网协议照③", "infoPhoto3"),

    /** 入网协议照④ */
    NETWORK_AGREEMENT_4(23, "入网协议照④", "netPhoto1"),

    /** 入网协议照⑤ */
    NETWORK_AGREEMENT_5(24, "入网协议照⑤", "netPhoto2"),

    /** 入网协议照⑥ */
    NETWORK_AGREEMENT_6(25, "入网协议照⑥", "netPhoto3"),

    /** 入网协议照⑦ */
    NETWORK_AGREEMENT_7(26, "入网协议照⑦", "netPhoto4"),

    /** 入网协议照⑧ */
    NETWORK_AGREEMENT_8(27, "入网协议照⑧", "netPhoto5"),

    /** 入网协议照⑨ */
    NETWORK_AGREEMENT_9(28, "入网协议照⑨", "netPhoto6"),

    /** 入网协议照⑩ */
    NETWORK_AGREEMENT_10(29, "入网协议照⑩", "netPhoto7"),

    /** 入网协议照⑪ */
    NETWORK_AGREEMENT_11(35, "入网协议照⑪", "netPhoto8"),
    /**
     * The lone semicolon ends the constant list so that the fields, constructor and methods below
     * can follow it.
     */
    ;

    /**
     * This is the numeric key that getByCode compares with ==; the code values are fixed per
     * constant and do not follow ordinal().
     */
    private final int code;
    private final String description;
    private final String fieldName;

    UploadImageFlagEnum(int code, String description, String fieldName) {
        this.code = code;
        this.description = description;
        this.fieldName = fieldName;
    }

    /**
     * Linear scan of values() that returns the first constant whose code matches. For an unmatched
     * code it returns null instead of throwing. For example, getByCode(11) gives null and
     * getByCode(35) gives NETWORK_AGREEMENT_11. Calling a getter on an unchecked result therefore
     * throws NullPointerException.
     */
    public static UploadImageFlagEnum getByCode(int code) {
        for (UploadImageFlagEnum documentType : values()) {
            if (documentType.getCode() == code) {
                return documentType;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Replaces the default enum toString, which returns the constant name, with a
     * DocumentType{code=..., description='...', fieldName='...'} string. Use name() when the
     * constant name itself is needed, for example with valueOf.
     */
    @Override
    public String toString() {
        return "DocumentType{" +
                "code=" + code +
                ", description='" + description + '\'' +
                ", fieldName='" + fieldName + '\'' +
                '}';
    }
}
