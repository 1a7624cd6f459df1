/*
 * Response bean that adds a list of output item beans to whatever RspBaseBO supplies.
 */
package com.zenronix.externalinter.scm.ws.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class ScmWeChatReceivePayRspBO extends RspBaseBO {

    /**
     *序列化id
     */
    private static final long serialVersionUID = 6650920540262880369L;

    /**
     * Stays null until setItem is called, because getItem does not create an empty list.
     */
    private List<ScmWeChatReceivePayItOutBO> item;

    public List<ScmWeChatReceivePayItOutBO> getItem() {
        return item;
    }

    public void setItem(List<ScmWeChatReceivePayItOutBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ScmWeChatReceivePayTableItOutBO{" +
                "item=" + item +
                '}';
    }
}
