package com.first;

import java.io.IOException;
import java.util.Iterator;

import unnamed.IntWritable;
import unnamed.OutputCollector;
import unnamed.Reporter;
import unnamed.Text;

public  class WC_Reducer {
    public WC_Reducer() {
        throw new Error("Unresolved compilation problems: \n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tThe import org.apache cannot be resolved\n\tMapReduceBase cannot be resolved to a type\n\tReducer cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tOutputCollector cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tReporter cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n");
    }

    public void reduce(Text key, Iterator<IntWritable> values, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException {
        throw new Error("Unresolved compilation problems: \n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tOutputCollector cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tReporter cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n");
    }
}
