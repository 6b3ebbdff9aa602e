/*
 * Account balance parameter that declares no state of its own, only a fixed serialVersionUID over
 * AbstractParam.
 */
package com.neusoft.sl.si.collection.dubbo.account.param;

import com.yinhai.dubbo.common.AbstractParam;

/**
 * 个人帐户余额到账参数
 */
public class PersonBalanceParam extends AbstractParam {

    private static final long serialVersionUID = -2509369103438076075L;

}
