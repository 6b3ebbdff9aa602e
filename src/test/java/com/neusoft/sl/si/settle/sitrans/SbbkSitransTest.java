/*
 * Publishes NationalSettleServerStandIn as the Sbbk_sitrans SOAP endpoint with Apache CXF on a
 * free loopback port, once for the class, and calls it through a CXF client proxy of the same
 * interface. The tests check that send's receipt, query's flattened map entries and an empty
 * ticket's fault all come through SOAP intact.
 */
package com.neusoft.sl.si.settle.sitrans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.neusoft.simis.settle.webservice.NationalSettleServerStandIn;
import com.neusoft.simis.settle.webservice.NationalSettleServiceException;
import com.neusoft.simis.sys.webservice.cxf.adapter.StringMap;

/** The SOAP contract under Apache CXF, against a stand-in of the national settlement server. */
class SbbkSitransTest {

    private static Server server;
    private static Sbbk_sitrans client;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed so CXF can bind
        // it.
        ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String address = "http://127.0.0.1:" + probe.getLocalPort() + "/sbbk_sitrans";
        probe.close();
        JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
        serverFactory.setServiceClass(Sbbk_sitrans.class);
        serverFactory.setServiceBean(new NationalSettleServerStandIn());
        serverFactory.setAddress(address);
        // create publishes the endpoint at once; the server is shared by every test and destroyed
        // after the last.
        server = serverFactory.create();
        JaxWsProxyFactoryBean clientFactory = new JaxWsProxyFactoryBean();
        clientFactory.setServiceClass(Sbbk_sitrans.class);
        clientFactory.setAddress(address);
        // The proxy speaks SOAP to the address, so each call goes through the XML binding of its
        // arguments.
        client = (Sbbk_sitrans) clientFactory.create();
    }

    @AfterAll
    static void stop() {
        server.destroy();
    }

    @Test
    void sendAnswersTheReceiptOfTheDatagram() throws Exception {
        // Traced: buzzType 21, datagram name settle.xml, scope 1, and <a>datagram</a> is 15
        // characters.
        assertEquals("received 21/settle.xml for 1: 15 chars",
                client.send("t-1", "21", "1", "settle.xml", "<a>datagram</a>"));
    }

    @Test
    void queryCarriesEveryEntryOfEveryParamMap() throws Exception {
        StringMap first = new StringMap();
        first.put("aac001", "1001");
        first.put("aac003", "李雷");
        StringMap second = new StringMap();
        second.put("aae140", "110");
        second.put("aae041", "202601");

        // Entries of both maps come back in insertion order, first map then second, so the order
        // must survive marshalling.
        assertEquals("aac001=1001;aac003=李雷;aae140=110;aae041=202601;",
                client.query("t-1", "21", "1", new StringMap[]{first, second}));
    }

    @Test
    void anEmptyTicketIsRefusedWithTheServersMessage() {
        // The fault must reach the client as the declared exception type, with the server's
        // message.
        NationalSettleServiceException fault = assertThrows(NationalSettleServiceException.class,
                () -> client.send("", "21", "1", "settle.xml", "<a/>"));
        assertEquals("ticket is empty", fault.getMessage());
    }
}
