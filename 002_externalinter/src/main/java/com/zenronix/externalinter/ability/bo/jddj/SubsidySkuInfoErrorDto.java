package com.zenronix.externalinter.ability.bo.jddj;

import lombok.Data;

/**
 * Holds the same device fields as SubsidySkuSnInfoParam plus uploadErrorMsg, so each rejected SN
 * record keeps the identifiers needed to match it back to its upload.
 */
@Data
public class SubsidySkuInfoErrorDto {
    /**
     * <p>imei2</p>
     * 否
     * <p> imeI1/imeI2/sn: 须至少填写1个,str </p>
     */
    private String imei2;

    /**
     * <p>imei1</p>
     * 否
     * <p> imeI1/imeI2/sn: 须至少填写1个,str </p>
     */
    private String imei1;

    /**
     * <p>商品信息： UPC 。如果没有UPC，传SKUID</p>
     * 是
     * <p></p>
     */
    private String upc;

    /**
     * <p>SN标识：SN、二手机唯一码，不限制长度</p>
     * 否
     *  <p> imeI1/imeI2/sn: 须至少填写1个,str </p>
     * <p></p>
     */
    private String sn;

    /**
     * <p>三级类目id:cateId 3 (手机1237，平板1232)，str</p>
     * 是
     * <p></p>
     */
    private Long catId3;

    /**
     * <p>上传错误信息</p>
     * 是
     * <p></p>
     */
    private String uploadErrorMsg;

}
