/*
 * Checks the mapping between TransactionType wire numbers, Java constants and descriptor values: 1
 * gives CREDIT, DEBIT carries 2, an unused number such as 9 yields null rather than a constant,
 * and the UNRECOGNIZED placeholder throws instead of giving a number.
 */
package com.obtera.proto.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.obtera.proto.common.enums.TransactionTypeProto.TransactionType;
import org.junit.Test;

public class TransactionTypeTest {
    @Test
    public void numbersMapToConstantsAndBack() {
        assertEquals(TransactionType.Type.CREDIT, TransactionType.Type.forNumber(1));
        assertEquals(2, TransactionType.Type.DEBIT.getNumber());
        assertNull(TransactionType.Type.forNumber(9));
        assertEquals("DEBIT", TransactionType.Type.DEBIT.getValueDescriptor().getName());
        assertEquals(TransactionType.Type.CREDIT,
                TransactionType.Type.valueOf(TransactionType.Type.getDescriptor().findValueByNumber(1)));
        assertThrows(IllegalArgumentException.class, TransactionType.Type.UNRECOGNIZED::getNumber);
    }
}
