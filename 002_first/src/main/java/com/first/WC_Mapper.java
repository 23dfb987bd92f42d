/*
 * Splits each input line on whitespace and emits every token with the count 1, leaving summation
 * to the reducer.
 */
package com.first;

import java.io.IOException;
import java.util.StringTokenizer;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.io.Text;

public  class WC_Mapper extends MapReduceBase implements Mapper<LongWritable, Text, Text, IntWritable> {
    private static IntWritable one = new IntWritable(1);
    /**
     * One Text reused for every token rather than allocated per word.
     */
    private Text word = new Text();

    public WC_Mapper() {
    }
 
    public void map(LongWritable key, Text value, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException {
        StringTokenizer tokenizer = new StringTokenizer(value.toString());
        while (tokenizer.hasMoreTokens()) {
            // Punctuation and case stay attached, so "a b a" emits (a,1), (b,1), (a,1).
            word.set(tokenizer.nextToken());
            output.collect(word, one);
        }
    }
}
