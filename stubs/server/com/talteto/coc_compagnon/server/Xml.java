// Stand-in for the app's own server (not the real one): the XML the client's serialiser writes and
// reads. Root = class name (ignored when read); members as child elements; nested objects as
// elements holding their members; arrays as one <element> child per item; booleans 1/0; reals with
// '.'; date-times as 17 digits AAAAMMJJHHMMSSCCC (empty = unset).
package com.talteto.coc_compagnon.server;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

final class Xml {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

    private final StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    private final Deque<String> open = new ArrayDeque<>();

    Xml(String root) { open(root); }

    Xml open(String name) {
        sb.append('<').append(name).append('>');
        open.push(name);
        return this;
    }

    Xml close() {
        sb.append("</").append(open.pop()).append('>');
        return this;
    }

    /** A simple member: String, Integer, Double, Boolean or LocalDateTime (null = empty). */
    Xml el(String name, Object v) {
        String text;
        if (v == null) text = "";
        else if (v instanceof Boolean b) text = b ? "1" : "0";
        else if (v instanceof LocalDateTime d) text = d.format(DATE_TIME);
        else text = String.valueOf(v);
        sb.append('<').append(name).append('>').append(escape(text)).append("</").append(name).append('>');
        return this;
    }

    /** The m_poErreur member of caJsonReponse (clJsonCopErreur). */
    Xml error(String code, String message) {
        return open("m_poErreur").el("m_cCode", code).el("m_cMessage", message).el("m_cComplement", "").close();
    }

    byte[] bytes() {
        while (!open.isEmpty()) close();
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    static String escape(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&' -> out.append("&amp;");
                case '<' -> out.append("&lt;");
                case '>' -> out.append("&gt;");
                default -> { if (c >= 0x20 || c == '\t' || c == '\n' || c == '\r') out.append(c); }
            }
        }
        return out.toString();
    }

    /** The simple members of a request body: the root's child elements, by name, with their text. */
    static Map<String, String> readMembers(byte[] body) {
        if (body.length == 0) throw new IllegalArgumentException("empty body");
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            f.setExpandEntityReferences(false);
            DocumentBuilder db = f.newDocumentBuilder();
            db.setErrorHandler(new DefaultHandler());   // report by exception only, nothing on stderr
            Element root = db.parse(new ByteArrayInputStream(body)).getDocumentElement();
            Map<String, String> m = new HashMap<>();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element e) m.put(e.getTagName(), e.getTextContent());
            return m;
        } catch (Exception e) {
            throw new IllegalArgumentException("body is not XML: " + e.getMessage());
        }
    }

    static boolean bool(String v) {
        return v != null && (v.strip().equals("1") || v.strip().equalsIgnoreCase("true"));
    }
}
