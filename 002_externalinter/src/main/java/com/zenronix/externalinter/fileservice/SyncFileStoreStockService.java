package com.zenronix.externalinter.fileservice;

import com.zenronix.externalinter.ability.bo.StockDataAbilityReqBo;
import com.zenronix.externalinter.ability.bo.StockDataAbilityRspBo;

/**
 * 门店库存文件同步：按省份下载当日库存文件、解析入库，并分页查询入库的库存差异数据
 */
public interface SyncFileStoreStockService {

    /**
     * 按省份下载当日库存文件,上传oss,解析文件入库
     *
     * @param stockaDataSyn 任务参数
     */
    void stockaDataSyn(String stockaDataSyn);

    /**
     * 解析库存文件并入库
     *
     * @param fileName 文件名
     * @param fileNum  文件序号
     * @param filePath 文件所在目录
     */
    void readFile(String fileName, int fileNum, String filePath);

    /**
     * 分页查询门店某日的库存差异数据
     *
     * @param stockDataAbilityReqBo 查询条件
     * @return 库存差异数据分页
     */
    StockDataAbilityRspBo getStockData(StockDataAbilityReqBo stockDataAbilityReqBo);
}
