package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.apple.AppleBaseRspBO;
import com.zenronix.externalinter.ability.bo.apple.InventoryFrezzingAndReleasesBO;
import com.zenronix.externalinter.ability.bo.apple.SaleInfo;

/**
 * apple库存信息和产品信息同步
 * 1.同步锁定和解锁信息
 * 2.同步销售和退货信息
 */
public interface AppleSaleAbilityService {
    /**
     * 同步锁定和解锁信息
     * @param inventoryFrezzingAndReleasesBO
     * @return
     */
    public AppleBaseRspBO syncFreezeAndReleaseInfo(InventoryFrezzingAndReleasesBO inventoryFrezzingAndReleasesBO);


    /**
     * 同步销售和退货信息
     *
     * @param saleInfo
     * @return
     *
     */
    public AppleBaseRspBO syncAppleSaleInfo(SaleInfo saleInfo);




}
