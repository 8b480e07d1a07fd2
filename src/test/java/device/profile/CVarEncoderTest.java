/*
 * Checks that CVarEncoder puts one fixed prefix in front of a per-character hex encoding. An input
 * that already carries the prefix must encode to the same result.
 */
package device.profile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CVarEncoderTest {

    @Test
    public void encodesEachCharacterFromTheTableBehindOnePrefix() {
        // r=0B .=57 D=3D e=1C t=0D a=18 i=10 l=15 M=34 o=16 d=1D e=1C ==44 2=4B
        String expected = "+CVars=0B573D1C0D18101534161D1C444B";
        CVarEncoder encoder = new CVarEncoder();
        assertEquals(expected, encoder.encode("r.DetailMode=2"));
        // Shows that the prefix is not doubled: input with or without "+CVars=" gives identical
        // output.
        assertEquals(expected, encoder.encode("+CVars=r.DetailMode=2"));
    }
}
