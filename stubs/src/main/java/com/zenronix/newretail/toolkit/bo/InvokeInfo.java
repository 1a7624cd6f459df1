/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/** Names the remote service, method and parameter class of a generic invocation. */
public class InvokeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String interfaceName;

    private String methodName;

    private String paramType;

    private String registerType;

    public InvokeInfo() {
    }

    public InvokeInfo(String interfaceName, String methodName, String paramType) {
        this.interfaceName = interfaceName;
        this.methodName = methodName;
        this.paramType = paramType;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }
}
