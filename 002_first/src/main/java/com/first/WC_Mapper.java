package com.first;

import java.io.IOException;

import unnamed.IntWritable;
import unnamed.LongWritable;
import unnamed.OutputCollector;
import unnamed.Reporter;
import unnamed.Text;

public  class WC_Mapper {
    private static IntWritable one;
    private Text word;

    public WC_Mapper() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tMapReduceBase cannot be resolved to a type\n\tMapper cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tOutputCollector cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tReporter cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n");
    }
 
    public void map(LongWritable key, Text value, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tLongWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tOutputCollector cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tReporter cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n");
    }
}
