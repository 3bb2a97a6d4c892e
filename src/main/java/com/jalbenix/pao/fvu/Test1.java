/*
 * Prints "flag::false", since x is 11 and flag is set only when x is 10.
 */
package com.jalbenix.pao.fvu;

public class Test1 {

	public static void main(String[] args) {
		Boolean flag = false;
		
		int x=11;
		
		if (x==10) flag = true;
				
		if(!flag)
		{
			System.out.println("flag::"+flag);
		}

	}

}
