/*
 * Plain two-field user bean, an id and a name, with a readable toString.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 示例用户（表 demo_user）
 */
public class DemoUserPO {
    /**
     * 主键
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

    /**
     * An object with id 1 and name "a" prints as "DemoUserPO [id=1, name=a]"; null fields print as
     * "null".
     */
    @Override
    public String toString() {
        return "DemoUserPO [id=" + id + ", name=" + name + "]";
    }
}
