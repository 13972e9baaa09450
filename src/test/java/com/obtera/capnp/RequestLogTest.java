/*
 * Checks that a Cap'n Proto RequestLog survives being written to bytes and read back, once with
 * every field set and once with a single field set. Each test fills a root made by MessageBuilder
 * and passes the message to writeAndRead for the byte round trip. It then compares the reader's
 * getters with what was set. Text lists are filled by setAll and flattened to strings by join so
 * they can be compared as one value.
 */
package com.obtera.capnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtera.capnp.RequestLogCnp.RequestLog;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import org.capnproto.MessageBuilder;
import org.capnproto.Serialize;
import org.capnproto.Text;
import org.capnproto.TextList;
import org.junit.Test;

public class RequestLogTest {
    /**
     * Writes through a channel into a byte array, then reads that array from a ByteBuffer, so both
     * the stream writer and the buffer reader take part; it returns only the root reader.
     */
    private static RequestLog.Reader writeAndRead(MessageBuilder message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Serialize.write(Channels.newChannel(bytes), message);
        return Serialize.read(ByteBuffer.wrap(bytes.toByteArray())).getRoot(RequestLog.factory);
    }

    /**
     * The list length is fixed by the init call that made it, so callers pass exactly as many
     * values as they initialized; values[i] goes to slot i.
     */
    private static void setAll(TextList.Builder list, String... values) {
        for (int i = 0; i < values.length; i++) {
            list.set(i, new Text.Reader(values[i]));
        }
    }

    /**
     * Appends every element followed by a semicolon, so the list Accept, Host becomes
     * "Accept;Host;" with a trailing separator, and an empty list gives the empty string.
     */
    private static String join(TextList.Reader list) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            joined.append(list.get(i)).append(';');
        }
        return joined.toString();
    }

    @Test
    public void everyFieldReadsBackFromBytes() throws Exception {
        MessageBuilder message = new MessageBuilder();
        RequestLog.Builder log = message.initRoot(RequestLog.factory);
        log.setUrl("/api/wallets");
        log.setProcessingTime(12_345L);
        log.setRequestBody("{\"code\":\"MAIN\"}");
        log.setResponseBody("{\"ok\":true}");
        // Header names and their values sit in separate lists of equal length, kept aligned by
        // index: Accept pairs with application/json, Host with example.test.
        setAll(log.initRequestHeader(2), "Accept", "Host");
        setAll(log.initRequestHeaderValues(2), "application/json", "example.test");
        setAll(log.initResponseHeader(1), "Content-Type");
        setAll(log.initResponseHeaderValues(1), "application/json");
        log.setResponseCode(201);
        log.setFailed(true);
        log.setCreated(1_700_000_000_000L);
        log.setTxId("tx-1");
        log.setIp(0x7F000001L);
        log.setUsername("alice");
        log.setClientId("web");
        log.setType("POST");
        log.setDirection(RequestLog.Direction.OUT);
        log.setAccountId(99);

        RequestLog.Reader back = writeAndRead(message);
        assertEquals("/api/wallets", back.getUrl().toString());
        assertEquals(12_345L, back.getProcessingTime());
        assertEquals("{\"code\":\"MAIN\"}", back.getRequestBody().toString());
        assertEquals("{\"ok\":true}", back.getResponseBody().toString());
        assertEquals("Accept;Host;", join(back.getRequestHeader()));
        assertEquals("application/json;example.test;", join(back.getRequestHeaderValues()));
        assertEquals("Content-Type;", join(back.getResponseHeader()));
        assertEquals("application/json;", join(back.getResponseHeaderValues()));
        assertEquals(201, back.getResponseCode());
        assertTrue(back.getFailed());
        assertEquals(1_700_000_000_000L, back.getCreated());
        assertEquals("tx-1", back.getTxId().toString());
        assertEquals(0x7F000001L, back.getIp());
        assertEquals("alice", back.getUsername().toString());
        assertEquals("web", back.getClientId().toString());
        assertEquals("POST", back.getType().toString());
        assertEquals(RequestLog.Direction.OUT, back.getDirection());
        assertEquals(99, back.getAccountId());
    }

    @Test
    public void unsetFieldsReadAsAbsentOrDefault() throws Exception {
        MessageBuilder message = new MessageBuilder();
        message.initRoot(RequestLog.factory).setResponseCode(500);

        RequestLog.Reader back = writeAndRead(message);
        // Text and list fields that were never set are absent rather than empty, yet getUrl below
        // still returns an empty text instead of failing.
        assertFalse(back.hasUrl());
        assertFalse(back.hasTxId());
        assertFalse(back.hasRequestHeader());
        assertEquals("", back.getUrl().toString());
        // Unset scalar fields read as their defaults: failed as false and direction as IN, while
        // the one field set, the response code, keeps 500.
        assertFalse(back.getFailed());
        assertEquals(RequestLog.Direction.IN, back.getDirection());
        assertEquals(500, back.getResponseCode());
    }
}
