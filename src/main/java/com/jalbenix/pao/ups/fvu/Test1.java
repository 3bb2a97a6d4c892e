/*
 * Prints flag::false, because i is 11 and never 10.
 */
package com.jalbenix.pao.ups.fvu;

public class Test1 {
	public static void main (String args[])
	{
		Boolean flag=false;
		int i=11;
		if(i==10)
		{
			flag=true;
		}
		if(!flag)
		{
		System.out.println("flag::"+flag);
		}
	}

}
