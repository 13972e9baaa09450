/*
 * Checks protobuf wire behaviours that the record types rely on, using the twelve default
 * instances in RECORDS as prototypes for builders and parsers. One test fills every field through
 * descriptors with values from sample, then compares the generated parse against a descriptor-only
 * DynamicMessage parse. The other tests hand-write bytes or combine encodings to cover packed and
 * unpacked repeated numbers, unknown enum numbers, merging, malformed input, delimited streams,
 * text form and map merging.
 */
package com.obtera.proto.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import com.obtera.proto.common.enums.AccountTypeProto.AccountType;
import com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek;
import com.obtera.proto.common.enums.TransactionTypeProto.TransactionType;
import com.obtera.proto.common.message.MoneyProto.Money;
import com.obtera.proto.message.AccountExtRefProto.AccountExtRef;
import com.obtera.proto.message.AccountProto.Account;
import com.obtera.proto.message.AccountStatsProto.AccountStats;
import com.obtera.proto.message.ApplicationGroupProto.ApplicationGroup;
import com.obtera.proto.message.ApplicationProto.Application;
import com.obtera.proto.message.AuditProto.Audit;
import com.obtera.proto.message.CampaignProto.Campaign;
import com.obtera.proto.message.ReportTransactionProto.ReportTransaction;
import com.obtera.proto.message.SiteProto.Site;
import com.obtera.proto.message.TransactionReserveProto.TransactionReserve;
import com.obtera.proto.message.TransactionRoundProto.TransactionRound;
import com.obtera.proto.message.WalletProto.Wallet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules that every record's writing and parsing rest on. */
public class WireRulesTest {
    private static final List<Message> RECORDS = List.of(Account.getDefaultInstance(),
            AccountExtRef.getDefaultInstance(), AccountStats.getDefaultInstance(), Application.getDefaultInstance(),
            ApplicationGroup.getDefaultInstance(), Audit.getDefaultInstance(), Campaign.getDefaultInstance(),
            ReportTransaction.getDefaultInstance(), Site.getDefaultInstance(), TransactionReserve.getDefaultInstance(),
            TransactionRound.getDefaultInstance(), Wallet.getDefaultInstance());

    /** A value for the field, different for each n; sub-messages and map entries get every field filled. */
    private static Object sample(Message.Builder builder, FieldDescriptor field, int n) {
        // Values follow n. For n = 3 an int field gets 3, a long 3000 and a boolean false because
        // 3 is odd. A string gets "s3", and an enum gets the value numbered 3, created as an
        // unknown value if the enum lacks that number.
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return 1000L * n;
            case BOOLEAN: return n % 2 == 0;
            case STRING: return "s" + n;
            case ENUM: return field.getEnumType().findValueByNumberCreatingIfUnknown(n);
            // Any other Java type falls here and is built as a sub-message, with each of its
            // fields filled recursively from the same n; map entries are handled this way, with
            // their key and value both filled.
            default:
                Message.Builder sub = builder.newBuilderForField(field);
                for (FieldDescriptor subField : sub.getDescriptorForType().getFields()) {
                    sub.setField(subField, sample(sub, subField, n));
                }
                return sub.build();
        }
    }

    @Test
    public void everyFieldIsWrittenAndParsedAsTheDescriptorSays() throws Exception {
        for (Message record : RECORDS) {
            Message.Builder builder = record.newBuilderForType();
            // n counts fields in declaration order from 1, so each field of a record gets a
            // different sample.
            int n = 0;
            for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
                Object value = sample(builder, field, ++n);
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
            Message message = builder.build();
            // DynamicMessage parses using only the descriptor, so agreement with the generated
            // class shows both read the same bytes the same way.
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                // Fields are compared by their string form because the generated and dynamic
                // messages hold different object types for sub-messages.
                assertEquals(field.getFullName(), String.valueOf(message.getField(field)),
                        String.valueOf(dynamic.getField(field)));
            }
            // Re-encoding the dynamic message and parsing it with the generated parser must give
            // back the original, which checks the write path as well.
            assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()));
        }
    }

    @Test
    public void repeatedNumbersParseInPackedAndUnpackedForm() throws Exception {
        for (Message record : RECORDS) {
            for (FieldDescriptor field : record.getDescriptorForType().getFields()) {
                // Strings and maps are skipped because they have no packed form.
                if (!field.isRepeated() || field.getJavaType() == FieldDescriptor.JavaType.STRING || field.isMapField()) {
                    continue;
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream out = CodedOutputStream.newInstance(bytes);
                // Two unpacked entries, 1 and 7, precede one packed entry; small positive values
                // encode to the same varint bytes for int32, int64 and enum fields, so one writer
                // serves each kind.
                out.writeInt64(field.getNumber(), 1);
                out.writeInt64(field.getNumber(), 7);
                out.writeTag(field.getNumber(), WireFormat.WIRETYPE_LENGTH_DELIMITED);
                // The packed payload is one byte long because the varint for 5 fits in a single
                // byte; the parser must join both forms into three elements.
                out.writeUInt32NoTag(1);
                out.writeInt64NoTag(5);
                out.flush();
                Message parsed = record.getParserForType().parseFrom(bytes.toByteArray());
                assertEquals(field.getFullName(), 3, parsed.getRepeatedFieldCount(field));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(Wallet.RESET_DAYS_FIELD_NUMBER, 1);
        // Here the packed run is two bytes holding 7 and 5, and the list keeps wire order, so one
        // unpacked value followed by the two packed ones gives MONDAY, SUNDAY, FRIDAY.
        out.writeTag(Wallet.RESET_DAYS_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(2);
        out.writeEnumNoTag(7);
        out.writeEnumNoTag(5);
        out.flush();
        assertEquals(List.of(DayOfWeek.Day.MONDAY, DayOfWeek.Day.SUNDAY, DayOfWeek.Day.FRIDAY),
                Wallet.parseFrom(bytes.toByteArray()).getResetDaysList());
    }

    @Test
    public void enumNumbersUnknownToThisBuildSurviveAParse() throws Exception {
        // 42 is not a constant in this enum, yet the raw number is kept and only the typed getter
        // reports UNRECOGNIZED. In the repeated case below, 3 maps to WEDNESDAY and 42 to
        // UNRECOGNIZED, while the value list keeps both numbers.
        Account account = Account.parseFrom(Account.newBuilder().setTypeValue(42).build().toByteArray());
        assertEquals(42, account.getTypeValue());
        assertEquals(AccountType.Type.UNRECOGNIZED, account.getType());
        Wallet wallet = Wallet.parseFrom(Wallet.newBuilder().addResetDaysValue(3).addResetDaysValue(42).build().toByteArray());
        assertEquals(List.of(3, 42), wallet.getResetDaysValueList());
        assertEquals(List.of(DayOfWeek.Day.WEDNESDAY, DayOfWeek.Day.UNRECOGNIZED), wallet.getResetDaysList());
    }

    @Test
    public void aSubMessageThatOccursTwiceIsMerged() throws Exception {
        ByteString first = Site.newBuilder().setCreated(Timestamp.newBuilder().setSeconds(10)).build().toByteString();
        ByteString second = Site.newBuilder().setCreated(Timestamp.newBuilder().setNanos(5)).build().toByteString();
        // Each encoding sets one part of created; parsing their concatenation merges the second
        // occurrence into the first, giving seconds 10 and nanos 5 rather than the last occurrence
        // alone.
        Site site = Site.parseFrom(first.concat(second));
        assertEquals(Timestamp.newBuilder().setSeconds(10).setNanos(5).build(), site.getCreated());
    }

    @Test
    public void truncatedInputAndInvalidUtf8AreRejected() throws Exception {
        byte[] bytes = Account.newBuilder().setName("Main").build().toByteArray();
        // Dropping the last byte leaves the name's length prefix promising more bytes than remain,
        // which the parser rejects.
        assertThrows(InvalidProtocolBufferException.class, () -> Account.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        ByteArrayOutputStream invalid = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(invalid);
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the
        // string field fails UTF-8 checking on parse.
        out.writeByteArray(Account.NAME_FIELD_NUMBER, new byte[] {(byte) 0xC3, 0x28});
        out.flush();
        assertThrows(InvalidProtocolBufferException.class, () -> Account.parseFrom(invalid.toByteArray()));
    }

    @Test
    public void delimitedMessagesReadBackInOrderThenNull() throws Exception {
        AccountStats first = AccountStats.newBuilder().setAccountId(1).setMembers(3).build();
        AccountStats second = AccountStats.newBuilder().setAccountId(2).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is preceded by its varint length, which lets parseDelimitedFrom stop at the
        // right boundary.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, AccountStats.parseDelimitedFrom(in));
        assertEquals(second, AccountStats.parseDelimitedFrom(in));
        // At end of stream parseDelimitedFrom returns null instead of throwing, which is how a
        // reader knows the sequence is done.
        assertNull(AccountStats.parseDelimitedFrom(in));
    }

    @Test
    public void textFormNamesCrossFileTypesAndParsesBack() throws Exception {
        ReportTransaction report = ReportTransaction.newBuilder().setType(TransactionType.Type.DEBIT)
                .setAmount(Money.newBuilder().setAmount(250)).build();
        String text = TextFormat.printer().printToString(report);
        // Text form prints enums by name and nested messages as an indented block, so types from
        // other files are spelled out rather than given as numbers.
        assertTrue(text, text.contains("type: DEBIT"));
        assertTrue(text, text.contains("amount {\n  amount: 250\n}"));
        ReportTransaction.Builder parsed = ReportTransaction.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(report, parsed.build());
    }

    @Test
    public void mergingAMapReplacesSharedKeysAndKeepsTheRest() throws Exception {
        Wallet first = Wallet.newBuilder().putNameLang("en", "Main").putNameLang("de", "Haupt").build();
        Wallet second = Wallet.newBuilder().putNameLang("en", "Primary").build();
        // mergeFrom replaces the value for a key present in both maps and keeps keys found only in
        // the first: en becomes Primary while de stays Haupt.
        Wallet merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(Map.of("en", "Primary", "de", "Haupt"), merged.getNameLangMap());
        // Parsing the concatenated bytes gives the same map, since a later entry for a key
        // overwrites an earlier one.
        assertEquals(merged, Wallet.parseFrom(first.toByteString().concat(second.toByteString())));
    }
}
