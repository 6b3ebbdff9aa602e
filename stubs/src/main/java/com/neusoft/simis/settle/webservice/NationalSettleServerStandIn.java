package com.neusoft.simis.settle.webservice;

import java.util.Map;

import com.neusoft.simis.sys.webservice.cxf.adapter.StringMap;
import com.neusoft.sl.si.settle.sitrans.Sbbk_sitrans;

/**
 * Stand-in for the national settlement server that implements Sbbk_sitrans, a host that is not
 * rebuilt here. send answers a receipt computed from what it received; query answers the entries
 * of every map it received, in order; both refuse an empty ticket. Left out of the packaged jar.
 */
public class NationalSettleServerStandIn implements Sbbk_sitrans {

    public String send(String ticket, String buzzType, String xzScope, String datagramName,
            String datagram) throws NationalSettleServiceException {
        checkTicket(ticket);
        return "received " + buzzType + "/" + datagramName + " for " + xzScope + ": "
                + (datagram == null ? 0 : datagram.length()) + " chars";
    }

    public String query(String ticket, String buzzType, String xzScope, StringMap[] params)
            throws NationalSettleServiceException {
        checkTicket(ticket);
        StringBuilder entries = new StringBuilder();
        for (StringMap map : params) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                entries.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
            }
        }
        return entries.toString();
    }

    private static void checkTicket(String ticket) throws NationalSettleServiceException {
        if (ticket == null || ticket.isEmpty()) {
            throw new NationalSettleServiceException("ticket is empty");
        }
    }
}
