package com.zenronix.externalinter.scm.ws.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif230S005", propOrder = {
        "item"
})
public class Zfiif230S005BO {
    private List<Zfiif230S006BO> item;

    public List<Zfiif230S006BO> getItem() {
        return item;
    }

    public void setItem(List<Zfiif230S006BO> item) {
        this.item = item;
    }
}
