/*
 * Serializable base entity giving subclasses a Long primary key id with plain getter and setter.
 */
package com.dornevan.base.api.base;

import java.io.Serializable;

/**
 * 实体基类：主键 id
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
