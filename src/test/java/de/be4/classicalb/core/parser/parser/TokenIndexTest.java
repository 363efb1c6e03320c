/*
 * Checks TokenIndex in three ways: through the example program's printed lines, by applying it to
 * an instance of every token class, and by showing that a token with no case keeps the number from
 * before.
 */
package de.be4.classicalb.core.parser.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.TreeSet;

import org.junit.Test;

import de.be4.classicalb.core.parser.analysis.Analysis;
import de.be4.classicalb.core.parser.node.TMachine;
import de.be4.classicalb.core.parser.node.TWhiteSpace;
import de.be4.classicalb.core.parser.node.Token;

public class TokenIndexTest
{
	@Test
	public void numbersEachTokenOfBText() throws Exception
	{
		String text = "MACHINE M\nPROPERTIES /*@label l1 */ max(s) = ```a\nb```\nEND";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			TokenIndexExample.main(new String[0]);
		}
		finally
		{
			// Restoring the streams in finally keeps a failing run from leaving later tests on the
			// swapped streams.
			System.setIn(in);
			System.setOut(out);
		}
		// Splitting on \R accepts whichever line break println writes. Both identifiers, M and s,
		// give TId 168.
		assertArrayEquals(new String[] {"TMachine 114", "TId 168", "TProperties 131", "TPragmaLabel 4",
				"TPragmaIdOrString 10", "TPragmaEnd 1", "TMax 174", "TLeftPar 22", "TId 168", "TRightPar 23",
				"TEqual 63", "TMultilineStringStart 12", "TMultilineStringContent 14", "TMultilineStringEnd 13",
				"TEnd 95", "EOF 244"}, printed.toString(StandardCharsets.UTF_8).split("\\R"));
	}

	@Test
	public void givesEveryTokenClassItsOwnNumberFrom0To244() throws Exception
	{
		TokenIndex tokenIndex = new TokenIndex();
		TreeSet<Integer> numbers = new TreeSet<>();
		int classes = 0;
		for (Method method : Analysis.class.getMethods())
		{
			// The parameter type of each case method is taken as the token class it handles.
			Class<?> type = method.getParameterTypes()[0];
			if (!method.getName().startsWith("case") || type == TWhiteSpace.class)
			{
				continue;
			}
			Token token;
			try
			{
				token = (Token) type.getConstructor().newInstance();
			}
			catch (NoSuchMethodException e)
			{
				// Classes with no no-argument constructor take their text, and any text will do
				// because only the class decides the number.
				token = (Token) type.getConstructor(String.class).newInstance("x");
			}
			// Apply leaves index unchanged for a class with no case, so resetting it to -1 exposes
			// such a class.
			tokenIndex.index = -1;
			token.apply(tokenIndex);
			assertTrue(type.getSimpleName() + " has no case", tokenIndex.index >= 0);
			numbers.add(tokenIndex.index);
			classes++;
		}
		// 245 distinct numbers from 0 to 244 means each number in that range is used exactly once.
		assertEquals(245, classes);
		assertEquals(245, numbers.size());
		assertEquals(Integer.valueOf(0), numbers.first());
		assertEquals(Integer.valueOf(244), numbers.last());
	}

	@Test
	public void keepsThePreviousNumberForATokenWithNoCase()
	{
		TokenIndex tokenIndex = new TokenIndex();
		new TMachine().apply(tokenIndex);
		new TWhiteSpace(" ").apply(tokenIndex);
		// The white-space token left index at the 114 set by TMachine.
		assertEquals(114, tokenIndex.index);
	}
}
