/*
 * Builds a protobuf Wallet, serializes it to bytes and parses it back before printing it in text
 * form, then does the same round trip for a Cap'n Proto RequestLog through an in-memory byte
 * channel. The two halves share no state.
 */
import com.google.protobuf.Timestamp;
import com.google.protobuf.TextFormat;
import com.obtera.capnp.RequestLogCnp.RequestLog;
import com.obtera.proto.common.enums.DayOfWeekProto.DayOfWeek;
import com.obtera.proto.common.message.MoneyProto.Money;
import com.obtera.proto.message.WalletProto.Wallet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.channels.Channels;
import org.capnproto.MessageBuilder;
import org.capnproto.MessageReader;
import org.capnproto.Serialize;

/** Builds a Wallet and a RequestLog, writes each to bytes and reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // The cash balance and created setters take sub-builders and build them in place, so Money and
    // Timestamp need no separate build call.
    Wallet wallet = Wallet.newBuilder()
        .setCode("MAIN")
        .putNameLang("en", "Main wallet")
        .addResetDays(DayOfWeek.Day.MONDAY)
        .setCashBalance(Money.newBuilder().setAmount(12_500))
        .setCreated(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .build();
    Wallet parsed = Wallet.parseFrom(wallet.toByteArray());
    System.out.print(TextFormat.printer().printToString(parsed));

    MessageBuilder message = new MessageBuilder();
    RequestLog.Builder log = message.initRoot(RequestLog.factory);
    log.setUrl("/api/wallets/MAIN");
    log.setResponseCode(200);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Serialize.write frames the message's segments so the read below can rebuild the same message
    // from the raw bytes.
    Serialize.write(Channels.newChannel(bytes), message);
    MessageReader read = Serialize.read(Channels.newChannel(new ByteArrayInputStream(bytes.toByteArray())));
    // The reader views the bytes just read, so getUrl and getResponseCode return what was set on
    // the builder.
    RequestLog.Reader back = read.getRoot(RequestLog.factory);
    System.out.println("url: " + back.getUrl() + ", response code: " + back.getResponseCode());
  }
}
