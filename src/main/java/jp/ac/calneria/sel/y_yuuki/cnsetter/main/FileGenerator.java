/*
 * Writes text lines to a file: init opens it, replacing any existing content, then write adds
 * lines and end flushes and closes, so calls must go in that order.
 */
package jp.ac.calneria.sel.y_yuuki.cnsetter.main;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class FileGenerator {
	PrintWriter pw;
	String fileName;
	public boolean init(String fileName){
		try {
			pw = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	public boolean write(String context1, String context2){
		// An empty second part writes nothing and returns false.
		if(context2.isEmpty())return false;
		pw.println(context1+context2);
		return true;
	}

	public void end(){
		pw.flush();
		pw.close();
	}
}
