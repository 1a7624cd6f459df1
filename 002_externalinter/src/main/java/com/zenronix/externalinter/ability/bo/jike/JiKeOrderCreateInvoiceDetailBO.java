/*
 * Wraps the list of invoice item details; Lombok generates its getter and setter.
 */
package com.zenronix.externalinter.ability.bo.jike;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JiKeOrderCreateInvoiceDetailBO {

    /**
     * 发票项目明细
     */
    private List<JiKeOrderCreateInvoiceDetailItemBO> items;

}
