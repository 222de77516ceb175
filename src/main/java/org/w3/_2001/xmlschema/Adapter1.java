package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This class is used as an adapter for turning a String into
 * a Date with its time (xs:dateTime).
 */
public class Adapter1 extends XmlAdapter<String,Date> {
    public Date unmarshal(String value) {
       return org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(value);
    }

    public  String marshal(Date value) {
       return org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(value);
    }
}
