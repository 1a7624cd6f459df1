/*
 * Parses XML into a DOM and rebuilds it as ordered JSON. It recurses through child elements, so
 * repeated names become arrays and leaf elements become trimmed text.
 */
package com.zenronix.externalinter.ws.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * xml 转 json
 */
public class XmlUtils {

    /**
     * xml 转 json 字符串：键为元素的本地名（去掉命名空间前缀），如 {"Envelope":{"Body":{...}}}；
     * 只有文本的元素取其文本（空元素为 ""），同名的多个子元素成 json 数组，属性不转换
     */
    public static String xml2JSON(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getLocalName, which returns null on nodes parsed
        // without it. Any document that declares a DOCTYPE is rejected with a parse exception.
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // The ordered JSONObject keeps keys in document order.
        JSONObject json = new JSONObject(true);
        json.put(root.getLocalName(), toValue(root));
        return json.toJSONString();
    }

    private static Object toValue(Element element) {
        JSONObject obj = new JSONObject(true);
        StringBuilder text = new StringBuilder();
        for (Node child = element.getFirstChild(); null != child; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                String name = child.getLocalName();
                Object value = toValue((Element) child);
                Object old = obj.get(name);
                if (null == old) {
                    obj.put(name, value);
                } else if (old instanceof JSONArray) {
                    ((JSONArray) old).add(value);
                } else {
                    // The second same-named child turns the value into an array and later ones are
                    // appended, so <a><b>1</b><b>2</b><b>3</b></a> gives
                    // {"a":{"b":["1","2","3"]}}.
                    JSONArray array = new JSONArray();
                    array.add(old);
                    array.add(value);
                    obj.put(name, array);
                }
            } else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }
        }
        // Text beside child elements is dropped, and whitespace-only text trims to "".
        return obj.isEmpty() ? text.toString().trim() : obj;
    }
}
