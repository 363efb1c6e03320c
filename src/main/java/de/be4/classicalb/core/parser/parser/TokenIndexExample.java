/*
 * Runs standard input through the lexer and reuses one TokenIndex visitor for every token. Each
 * token's apply call stores that token's number in the visitor's index field, and main reads the
 * field right after, so apply must come before the print. The loop stops after the end-of-input
 * token, which is numbered and printed like the rest.
 */
package de.be4.classicalb.core.parser.parser;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import de.be4.classicalb.core.parser.lexer.Lexer;
import de.be4.classicalb.core.parser.lexer.LexerException;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.TWhiteSpace;
import de.be4.classicalb.core.parser.node.Token;

/**
 * Reads B text from standard input, runs the lexer over it and prints each token's class name and
 * the number TokenIndex gives it, one token a line, up to and including the end of input. White
 * space is skipped. Text that no token spells ends the run with the lexer's message and status 1.
 */
public class TokenIndexExample
{
	public static void main(String[] args) throws IOException
	{
		String text = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
		// The buffer holds the whole text, so the lexer can always push back what it read ahead.
		Lexer lexer = new Lexer(new PushbackReader(new StringReader(text), text.length() + 1));
		TokenIndex tokenIndex = new TokenIndex();
		try
		{
			Token token;
			do
			{
				token = lexer.next();
				if (token instanceof TWhiteSpace)
				{
					// In a do-while, continue jumps to the loop test, so a skipped white-space
					// token still reaches the EOF check.
					continue;
				}
				token.apply(tokenIndex);
				System.out.println(token.getClass().getSimpleName() + " " + tokenIndex.index);
			}
			while (!(token instanceof EOF));
		}
		catch (LexerException e)
		{
			System.err.println(e.getMessage());
			// Status 1 tells a caller that the input did not lex.
			System.exit(1);
		}
	}
}
