/*
 * Remote contract for changing person records: update, retire, merge and register. Update, merge
 * and register each take their own parameter type and return a matching result type, while
 * retirement takes only a person key and returns a plain String.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonInfoModifyParam;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonInfoRegisterParam;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonMergeParam;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.result.PersonInfoModifyResult;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.result.PersonInfoRegisterResult;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.result.PersonMergeResult;

public interface PersonManageDubboService {

    /**
     * 更新个人信息
     */
    PersonInfoModifyResult updatePersonInfo(PersonInfoModifyParam query);

    /**
     * Unlike the other operations it has no typed result object; the returned String is the whole
     * reply.
     */
    String personRetire(Long aac001);

    PersonMergeResult dubboPersonMerge(PersonMergeParam query);

    /**
     * 个人信息登记
     */
    PersonInfoRegisterResult dubboRegisterPersonInfo(PersonInfoRegisterParam param);
}
