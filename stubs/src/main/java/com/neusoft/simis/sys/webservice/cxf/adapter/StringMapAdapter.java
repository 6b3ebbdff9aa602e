package com.neusoft.simis.sys.webservice.cxf.adapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the host's XML adapter of StringMap, which can't be had here: JAXB applies it to
 * each paramMap element and binds the map as a list of key/value entries, keeping their order.
 * Left out of the packaged jar; a user of the jar brings the real one.
 */
public class StringMapAdapter extends XmlAdapter<StringMapAdapter.Entries, StringMap> {

    /** The XML form of one StringMap. */
    public static class Entries {
        public List<Entry> entry = new ArrayList<Entry>();
    }

    /** One key and its value. */
    public static class Entry {
        public String key;
        public String value;
    }

    @Override
    public StringMap unmarshal(Entries entries) {
        if (entries == null) {
            return null;
        }
        StringMap map = new StringMap();
        for (Entry e : entries.entry) {
            map.put(e.key, e.value);
        }
        return map;
    }

    @Override
    public Entries marshal(StringMap map) {
        if (map == null) {
            return null;
        }
        Entries entries = new Entries();
        for (Map.Entry<String, String> e : map.entrySet()) {
            Entry entry = new Entry();
            entry.key = e.getKey();
            entry.value = e.getValue();
            entries.entry.add(entry);
        }
        return entries;
    }
}
