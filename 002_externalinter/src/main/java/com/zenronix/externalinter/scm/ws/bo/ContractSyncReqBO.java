package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * 合同同步请求报文入口
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "urn:Zmmif103")
public class ContractSyncReqBO implements Serializable {
    private static final long serialVersionUID = 8073376240298570975L;

    /**
     * No propOrder is given for this class, so the order of TInput and TOutput is left to the JAXB
     * runtime.
     */
    @XmlElement(name = "TInput", required = true)
    protected ContractSyncReqTableBO tInput;
    @XmlElement(name = "TOutput", required = true)
    protected ContractSyncRspTableBO tOutput;

    /**
     * 获取tInput属性的值。
     *
     * @return possible object is
     * {@link ContractSyncReqTableBO }
     */
    public ContractSyncReqTableBO gettInput() {
        return tInput;
    }

    /**
     * 设置tInput属性的值。
     *
     * @param tInput allowed object is
     *               {@link ContractSyncReqTableBO }
     */
    public void settInput(ContractSyncReqTableBO tInput) {
        this.tInput = tInput;
    }

    /**
     * 获取tOutput属性的值。
     *
     * @return possible object is
     * {@link ContractSyncRspTableBO }
     */
    public ContractSyncRspTableBO gettOutput() {
        return tOutput;
    }

    /**
     * 设置tOutput属性的值。
     *
     * @param tOutput allowed object is
     *                {@link ContractSyncRspTableBO }
     */
    public void settOutput(ContractSyncRspTableBO tOutput) {
        this.tOutput = tOutput;
    }
}
