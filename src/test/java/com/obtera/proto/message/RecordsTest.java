/*
 * Checks that each record type survives a protobuf round trip. A test sets a spread of fields with
 * the generated setters, serializes with toByteArray and parses with the same type's parseFrom. It
 * then asserts that the parsed message equals the original. Asserts after that equality check
 * confirm particular getters: map lookups, repeated lists, enum numbers and whether a sub-message
 * is present. The shared CREATED timestamp and the money helper supply the sub-message values used
 * across tests.
 */
package com.obtera.proto.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;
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
import java.util.List;
import org.junit.Test;

/** Each record built with its typed setters, written to bytes and parsed back. */
public class RecordsTest {
    /**
     * Both seconds and nanos are nonzero, so a lost nanos value would show up as an inequality
     * after parsing.
     */
    private static final Timestamp CREATED = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

    /**
     * Wraps an amount in a built Money message for setters that take one; money(500) has amount
     * 500 and no other field set.
     */
    private static Money money(long amount) {
        return Money.newBuilder().setAmount(amount).build();
    }

    @Test
    public void account() throws Exception {
        // Enum fields are set through their raw numbers, here type 3 and status 1, so the test
        // does not depend on which constants those numbers name.
        Account account = Account.newBuilder().setId(7).setVersion(2).setDeleted(true).setCreated(CREATED)
                .setName("Main").setCurrencyUnit("EUR").setTypeValue(3).setStatusValue(1).setTenantId(9).build();
        Account back = Account.parseFrom(account.toByteArray());
        // Message equality compares every field, so this one check covers all values set above;
        // the later asserts single out a few getters.
        assertEquals(account, back);
        assertEquals("Main", back.getName());
        assertEquals(3, back.getTypeValue());
        assertEquals(CREATED, back.getCreated());
    }

    @Test
    public void accountExtRef() throws Exception {
        AccountExtRef ref = AccountExtRef.newBuilder().setId(1).setExtRef("ext-9").setCompanyTag("acme").setAccountId(4).build();
        AccountExtRef back = AccountExtRef.parseFrom(ref.toByteArray());
        assertEquals(ref, back);
        assertEquals("ext-9", back.getExtRef());
        assertEquals(4, back.getAccountId());
    }

    @Test
    public void accountStats() throws Exception {
        AccountStats stats = AccountStats.newBuilder().setAccountId(3).setDownlines(10).setDirectDownlines(4)
                .setMembers(50).setDirectMembers(12).build();
        AccountStats back = AccountStats.parseFrom(stats.toByteArray());
        assertEquals(stats, back);
        assertEquals(12, back.getDirectMembers());
    }

    @Test
    public void application() throws Exception {
        // Mixes typed and raw enum adders: allowed account types takes a constant, while allowed
        // user types takes the number 4, which reads back unchanged from the value list.
        Application application = Application.newBuilder().setId(5).setCreated(CREATED).setName("Slots")
                .putNameLang("de", "Spielautomaten").setPlatformValue(2).addScopes("read").addScopes("write")
                .addAllowedAccountTypes(AccountType.Type.UNKNOWN).addAllowedUserTypesValue(4)
                .addBlockedCountries("XX").setLinked(true).setLinkedAppId(8).build();
        Application back = Application.parseFrom(application.toByteArray());
        assertEquals(application, back);
        assertEquals(List.of("read", "write"), back.getScopesList());
        // getNameLangOrThrow throws if the key is missing, so this also proves the de entry
        // survived the map encoding.
        assertEquals("Spielautomaten", back.getNameLangOrThrow("de"));
        assertEquals(List.of(4), back.getAllowedUserTypesValueList());
    }

    @Test
    public void applicationGroup() throws Exception {
        ApplicationGroup group = ApplicationGroup.newBuilder().setId(2).setDeleted(true).setUpdated(CREATED)
                .setTxId("tx-2").setGroupId(6).setAppId(7).setExtRef("g").build();
        ApplicationGroup back = ApplicationGroup.parseFrom(group.toByteArray());
        assertEquals(group, back);
        assertEquals(7, back.getAppId());
        // Message fields track presence, so hasUpdated is true after setUpdated even though
        // nothing else is read from it.
        assertTrue(back.hasUpdated());
    }

    @Test
    public void audit() throws Exception {
        Audit audit = Audit.newBuilder().setId(1).setChangedAt(CREATED).setEntityId(44).setEntityTypeValue(2)
                .setActionValue(3).setProperties("{\"name\":\"x\"}").build();
        Audit back = Audit.parseFrom(audit.toByteArray());
        assertEquals(audit, back);
        assertEquals(3, back.getActionValue());
        assertEquals("{\"name\":\"x\"}", back.getProperties());
    }

    @Test
    public void campaign() throws Exception {
        Campaign campaign = Campaign.newBuilder().setId(3).setName("Spring").setStatusValue(1).setStartTime(CREATED)
                .setBetLevel(5).setNumOfGames(20).setTypeValue(2).setCurrency("EUR").setGames("a,b").build();
        Campaign back = Campaign.parseFrom(campaign.toByteArray());
        assertEquals(campaign, back);
        assertEquals(20, back.getNumOfGames());
        // End time was never set, so hasEndTime reports it absent even though start time went
        // through the same round trip.
        assertFalse(back.hasEndTime());
    }

    @Test
    public void site() throws Exception {
        Site site = Site.newBuilder().setId(8).setDeleted(true).setCreated(CREATED).setHostname("example.test")
                .setAccountIdPath("1/2/3").build();
        Site back = Site.parseFrom(site.toByteArray());
        assertEquals(site, back);
        assertEquals("example.test", back.getHostname());
    }

    @Test
    public void transactionReserve() throws Exception {
        // Amount and balance are separate Money messages, 500 and 1500, each written as its own
        // nested field.
        TransactionReserve reserve = TransactionReserve.newBuilder().setId(4).setAmount(money(500)).setBalance(money(1500))
                .setExpiryTime(CREATED).addTransactionIds(11).addTransactionIds(12).setBalanceTypeValue(1).build();
        TransactionReserve back = TransactionReserve.parseFrom(reserve.toByteArray());
        assertEquals(reserve, back);
        // The repeated int64 ids come back as a list of Long, in the order they were added.
        assertEquals(List.of(11L, 12L), back.getTransactionIdsList());
        assertEquals(500, back.getAmount().getAmount());
    }

    @Test
    public void transactionRound() throws Exception {
        TransactionRound round = TransactionRound.newBuilder().setId(6).setWalletCode("MAIN").setStatusValue(2)
                .addTransactionIds(31).setNumOfWager(3).setSumOfWager(money(300)).setStartTime(CREATED)
                .setSumOfRefundDebit(money(40)).setTenantId(1).build();
        TransactionRound back = TransactionRound.parseFrom(round.toByteArray());
        assertEquals(round, back);
        assertEquals(3, back.getNumOfWager());
        assertEquals(40, back.getSumOfRefundDebit().getAmount());
    }

    @Test
    public void wallet() throws Exception {
        // addResetDays and addResetDaysValue append to the same repeated field, one by constant
        // and one by number; the assert below shows that number 5 reads back as FRIDAY.
        Wallet wallet = Wallet.newBuilder().setId(9).setCode("MAIN").putNameLang("en", "Main").setTest(true)
                .setCashBalance(money(12_500)).addResetDays(DayOfWeek.Day.MONDAY).addResetDaysValue(5)
                .setCreated(CREATED).setHmacKey("k").build();
        Wallet back = Wallet.parseFrom(wallet.toByteArray());
        assertEquals(wallet, back);
        assertEquals(List.of(DayOfWeek.Day.MONDAY, DayOfWeek.Day.FRIDAY), back.getResetDaysList());
        assertEquals(12_500, back.getCashBalance().getAmount());
    }

    @Test
    public void reportTransaction() throws Exception {
        // Type is set by constant and browser by number 3; both forms read back below, along with
        // the nested amount of 250.
        ReportTransaction report = ReportTransaction.newBuilder().setId(1).setAccountId(23).setTxId("tx-1")
                .setWalletCode("MAIN").setType(TransactionType.Type.CREDIT).setBrowserValue(3).setBrowserVer(117)
                .setAmount(money(250)).setRollingCommission(money(5)).setCreated(CREATED).setLoginTime(CREATED)
                .setTest(true).setDeviceVendor("acme").build();
        ReportTransaction back = ReportTransaction.parseFrom(report.toByteArray());
        assertEquals(report, back);
        assertEquals(TransactionType.Type.CREDIT, back.getType());
        assertEquals(3, back.getBrowserValue());
        assertEquals(250, back.getAmount().getAmount());
        assertEquals("acme", back.getDeviceVendor());
        assertTrue(back.getTest());
        // clear resets every field of the builder, so the result must equal the default instance
        // whatever was set.
        assertEquals(ReportTransaction.getDefaultInstance(), back.toBuilder().clear().build());
    }
}
