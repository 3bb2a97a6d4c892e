/*
 * Runs the same reflective checks on both FvuConstants interfaces. Every PEF_ field must equal
 * 200000 plus the number in its name. Each label array must end entries 1 through its last
 * numbered index with "(i)", and the entry after that must not. The Parameterized runner builds
 * one instance per row, passing the interface class and its PAO_SD_FIELD count.
 */
package com.jalbenix.pao.fvu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Runs over both FvuConstants interfaces, the regular and the UPS one.
 */
@RunWith(Parameterized.class)
public class FvuConstantsTest {

	@Parameters(name = "{0}")
	public static Collection<Object[]> interfaces() {
		return Arrays.asList(new Object[][] { { com.jalbenix.pao.fvu.FvuConstants.class, 15 },
				{ com.jalbenix.pao.ups.fvu.FvuConstants.class, 18 } });
	}

	private final Class<?> constants;
	private final int sdFieldCount;

	public FvuConstantsTest(Class<?> constants, int sdFieldCount) {
		this.constants = constants;
		this.sdFieldCount = sdFieldCount;
	}

	@Test
	public void everyErrorCodeIs200000PlusItsNumber() throws Exception {
		int codes = 0;
		for (Field field : constants.getFields()) {
			if (field.getName().startsWith("PEF_")) {
				// substring(4) drops the "PEF_" prefix, so PEF_1005 must hold 200000 + 1005 =
				// 201005.
				int number = Integer.parseInt(field.getName().substring(4));
				assertEquals(field.getName(), 200000 + number, field.getInt(null));
				codes++;
			}
		}
		// Makes a class with no PEF_ fields fail rather than pass without checking anything.
		assertTrue(codes > 0);
	}

	@Test
	public void fieldLabelsEndWithTheirIndexUpToTheLastNumberedField() throws Exception {
		assertNumbered("PAO_FH_FIELD", 12);
		assertNumbered("PAO_FH_FIELD_GOVT", 12);
		assertNumbered("PAO_BH_FIELD", 15);
		assertNumbered("PAO_DDO_FIELD", 10);
		assertNumbered("PAO_SD_FIELD", sdFieldCount);
	}

	private void assertNumbered(String name, int last) throws Exception {
		// get(null) reads the static array. Index 0 is never checked, and the array needs at least
		// last + 2 entries or the access at last + 1 throws.
		String[] labels = (String[]) constants.getField(name).get(null);
		for (int i = 1; i <= last; i++) {
			assertTrue(name + "[" + i + "] is " + labels[i], labels[i].trim().endsWith("(" + i + ")"));
		}
		// Requiring entry last + 1 not to end with its index makes last the exact final numbered
		// entry, not just a lower bound.
		assertTrue(name + "[" + (last + 1) + "] is " + labels[last + 1],
				!labels[last + 1].trim().endsWith("(" + (last + 1) + ")"));
	}

}
