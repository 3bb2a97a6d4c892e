/*
 * Redirects System.out into a buffer, runs each Test1 main method (regular and UPS), and checks
 * that it prints exactly "flag::false" plus the platform line separator.
 */
package com.jalbenix.pao.fvu;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Test1Test {

	private final PrintStream original = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		// Autoflush pushes each println into the buffer before the assertion reads it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		// Without restoring the stream, later tests would keep writing into this buffer.
		System.setOut(original);
	}

	@Test
	public void fvuTest1PrintsFlagFalse() {
		Test1.main(new String[0]);
		assertEquals("flag::false" + System.lineSeparator(), out.toString());
	}

	@Test
	public void upsTest1PrintsFlagFalse() {
		com.jalbenix.pao.ups.fvu.Test1.main(new String[0]);
		assertEquals("flag::false" + System.lineSeparator(), out.toString());
	}

}
