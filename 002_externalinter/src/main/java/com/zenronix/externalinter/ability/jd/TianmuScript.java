/*
 * Holds one package-private method, jingdongSnQuery, whose body is empty.
 */
package com.zenronix.externalinter.ability.jd;

public class TianmuScript {
    void jingdongSnQuery(){
    }
}
