/*
 * Serializable demo user bean with a Long ID and a String name.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 示例用户
 */
public class DemoUserBO implements Serializable {
    private static final long serialVersionUID = -9191923673432675235L;

    /**
     * 用户ID
     */
    private Long id;

    /**
     * 用户名
     */
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The ID prints without quotes and the name in quotes, so id=7 with name a gives id=7,
        // name='a', and a null ID prints as id=null.
        return "DemoUserBO{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }
}
