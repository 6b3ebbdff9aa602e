/*
 * Declares a SOAP web service for transfer business. Both operations take a ticket, business type
 * and xzScope, return a string and may throw NationalSettleServiceException. send passes a named
 * datagram, and query passes an array of parameter maps. The WebParam and WebResult names set the
 * XML element names, so renaming them changes the message contract.
 */
package com.neusoft.sl.si.settle.sitrans;

import com.neusoft.simis.settle.webservice.NationalSettleServiceException;
import com.neusoft.simis.sys.webservice.cxf.adapter.StringMap;
import com.neusoft.simis.sys.webservice.cxf.adapter.StringMapAdapter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 说明：  转移领域业务处理接口
 */
@WebService
public interface Sbbk_sitrans {
		
		@WebMethod
		@WebResult(name="sendResult")
		public String send(@WebParam(name="ticket") String ticket,
				@WebParam(name="buzzType") String buzzType,
				@WebParam(name="xzScope") String xzScope,
				@WebParam(name="datagramName") String datagramName ,
				@WebParam(name="datagram") String datagram)
				throws NationalSettleServiceException ;

		/**
		 * StringMapAdapter converts each StringMap in params to and from its XML form.
		 */
		@WebMethod
		@WebResult(name="queryResult")
		public String query(@WebParam(name="ticket") String ticket,
				@WebParam(name="buzzType") String buzzType,
				@WebParam(name="xzScope") String xzScope,
				@WebParam(name="paramMap") @XmlJavaTypeAdapter(StringMapAdapter.class) StringMap [] params)
				throws NationalSettleServiceException ;
		
	}
