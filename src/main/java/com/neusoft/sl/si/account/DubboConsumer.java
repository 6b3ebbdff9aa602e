/*
 * Declares one lookup that returns the IC42 string for an aac001 value.
 */
package com.neusoft.sl.si.account;

public interface DubboConsumer {
    
    /**
     * 根据aac001获取IC42
     */
    public String getIc42ByDubbo(Long aac001);
}
