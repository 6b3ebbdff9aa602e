/*
 * Remote contract for person lookups; every method takes the same query parameter type, two return
 * one person's result and three return a list result.
 */
package com.neusoft.sl.si.basicinfo.dubbo.employee.person.service;

import com.neusoft.sl.si.basicinfo.dubbo.employee.person.param.PersonParamDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.result.PersonResultDubboDTO;
import com.neusoft.sl.si.basicinfo.dubbo.employee.person.result.PersonResultDubboListDTO;

public interface PersonDubboService {

    PersonResultDubboDTO executePerson( PersonParamDubboDTO query );
    PersonResultDubboDTO executePersonIns( PersonParamDubboDTO query );


    /**
     * The list calls share the query type, so which fields each one reads is up to the
     * implementation.
     */
    PersonResultDubboListDTO queryPersonInfoAc01(PersonParamDubboDTO query);

    PersonResultDubboListDTO queryPersonInsAc02(PersonParamDubboDTO query);
    PersonResultDubboListDTO queryAE03AE04(PersonParamDubboDTO query);
}
