/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the list of contract
 * entries.
 */
package com.zenronix.externalinter.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaoBaoVtplanContractGetDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<TaoBaoVtplanContractGetDataContractBO> contract;
}
