package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.dao.po.ExterSysCallHistoryWithBLOBsPO;

/**
 * @title: ExterSysCallHisAtomService
 */
public interface ExterSysCallHisAtomService {

    /**
     * 保存外部系统接口调用历史信息
     * @param hisInfo
     */
    void saveHisInfo(ExterSysCallHistoryWithBLOBsPO hisInfo);

}
