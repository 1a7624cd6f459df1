/* Stand-in for the retail report service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.QueryMiDetailReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class QueryMiDetailBusiServiceStub implements QueryMiDetailBusiService {

    /** Rows answered per page. */
    private static final int PAGE_SIZE = 100;

    /** Serial-number detail rows per day (yyyy-MM-dd), in the order given. */
    private final Map<String, List<Map<String, Object>>> days = new ConcurrentHashMap<>();

    /** Records a serial-number detail row of the day (yyyy-MM-dd). */
    public void put(String qryDate, Map<String, Object> row) {
        days.computeIfAbsent(qryDate, k -> new CopyOnWriteArrayList<>()).add(row);
    }

    /** Answers the asked page of the day's rows, with the day's row and page counts. */
    @Override
    public RspPageBaseBO<Map<String, Object>> queryMiDetail(QueryMiDetailReqBO reqBO) {
        int page;
        try {
            page = Integer.parseInt(reqBO.getQryPages());
        } catch (NumberFormatException e) {
            return new RspPageBaseBO<>("9999", "页码有误：" + reqBO.getQryPages(), new ArrayList<>());
        }
        if (reqBO.getQryDate() == null || page < 1) {
            return new RspPageBaseBO<>("9999", "查询日期或页码有误", new ArrayList<>());
        }
        List<Map<String, Object>> all = days.getOrDefault(reqBO.getQryDate(), List.of());
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        List<Map<String, Object>> rows = new ArrayList<>(all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
        RspPageBaseBO<Map<String, Object>> rspBO = new RspPageBaseBO<>("0000", "成功", rows, all.size(),
                (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        rspBO.setPageNo(page);
        return rspBO;
    }
}
