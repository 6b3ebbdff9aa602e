package com.neusoft.simis.sys.webservice.cxf.adapter;

import java.util.LinkedHashMap;

/**
 * Stand-in for the host's web-service map type, which can't be had here: one element of a
 * paramMap, a String to String map. Left out of the packaged jar; a user of the jar brings the
 * real one.
 */
public class StringMap extends LinkedHashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
