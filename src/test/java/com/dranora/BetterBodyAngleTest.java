/*
 * Captures standard output and error, runs the stub client for one yaw of 90, then checks the
 * greeting and the three printed angles.
 */
package com.dranora;

import java.io.*;
import net.minecraft.class_310;

public class BetterBodyAngleTest {
	public void testGreetsThenTurnsPlayerToCamera() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setErr(System.out);
		class_310.main(new String[] {"90"});
		assert printed.toString().endsWith("Hello Fabric world!\n90.0 90.0 90.0\n") : printed;
	}
}
